/*
 * Mutable holder for a sprite's X/Y position and X/Y intercept, each a plain int that is read and
 * written only through getters and setters, with no checks.
 */
package com.quatanex.BestWordGameBrain.supports;

public class SpriteInfo
{
	private int spritePositionX;
	private int spritePositionY;
	/**
	 * Like the position fields, these read as 0 until their setter is called, and any int value,
	 * including negatives, is stored unchanged.
	 */
	private int spriteInterceptX;
	private int spriteInterceptY;

	public int getSpritePositionX() {
		return spritePositionX;
	}

	public void setSpritePositionX(int spritePositionX) {
		this.spritePositionX = spritePositionX;
	}

	public int getSpritePositionY() {
		return spritePositionY;
	}

	public void setSpritePositionY(int spritePositionY) {
		this.spritePositionY = spritePositionY;
	}

	public int getSpriteInterceptX() {
		return spriteInterceptX;
	}

	public void setSpriteInterceptX(int spriteInterceptX) {
		this.spriteInterceptX = spriteInterceptX;
	}

	public int getSpriteInterceptY() {
		return spriteInterceptY;
	}

	public void setSpriteInterceptY(int spriteInterceptY) {
		this.spriteInterceptY = spriteInterceptY;
	}
	
}
