/*
 * Checks that a SpriteNameAndTag gives back the same name and tag its setters received.
 */
package com.quatanex.BestWordGameBrain.supports;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpriteNameAndTagTest
{
	@Test
	public void keepsNameAndTag() {
		SpriteNameAndTag sprite = new SpriteNameAndTag();
		sprite.setSpriteName("apple");
		sprite.setSpriteTag(7);
		assertEquals("apple", sprite.getSpriteName());
		assertEquals(7, sprite.getSpriteTag());
	}
}
