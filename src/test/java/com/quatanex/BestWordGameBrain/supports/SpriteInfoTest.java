/*
 * Checks that SpriteInfo's four coordinate setters each keep their own value, read back through
 * the matching getter.
 */
package com.quatanex.BestWordGameBrain.supports;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpriteInfoTest
{
	@Test
	public void eachSetterKeepsItsOwnValue() {
		SpriteInfo info = new SpriteInfo();
		// The values are all different and one is negative, so a getter reading the wrong field or
		// losing the sign fails.
		info.setSpritePositionX(1);
		info.setSpritePositionY(-2);
		info.setSpriteInterceptX(3);
		info.setSpriteInterceptY(4);
		assertEquals(1, info.getSpritePositionX());
		assertEquals(-2, info.getSpritePositionY());
		assertEquals(3, info.getSpriteInterceptX());
		assertEquals(4, info.getSpriteInterceptY());
	}
}
