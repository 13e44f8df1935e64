/*
 * Mutable bean pairing a sprite name with an int tag; the name reads as null and the tag as 0
 * until set.
 */
package com.quatanex.BestWordGameBrain.supports;

public class SpriteNameAndTag
{
	private String spriteName;
	private int spriteTag;

	public int getSpriteTag() {
		return spriteTag;
	}

	public void setSpriteTag(int spriteTag) {
		this.spriteTag = spriteTag;
	}

	public String getSpriteName() {
		return spriteName;
	}

	public void setSpriteName(String spriteName) {
		this.spriteName = spriteName;
	}


	
}
