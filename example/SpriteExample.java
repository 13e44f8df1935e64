/*
 * Sets a sprite's name and tag, fills a separate SpriteInfo with position and intercept values,
 * and prints all of them on one line; the two objects share no state.
 */
import com.quatanex.BestWordGameBrain.supports.SpriteInfo;
import com.quatanex.BestWordGameBrain.supports.SpriteNameAndTag;

public class SpriteExample
{
	public static void main(String[] args) {
		SpriteNameAndTag sprite = new SpriteNameAndTag();
		sprite.setSpriteName("apple");
		sprite.setSpriteTag(7);
		SpriteInfo info = new SpriteInfo();
		info.setSpritePositionX(10);
		info.setSpritePositionY(20);
		info.setSpriteInterceptX(-5);
		info.setSpriteInterceptY(3);
		// If each getter returns what its setter stored, this prints "apple #7 at 10,20 intercept
		// -5,3".
		System.out.println(sprite.getSpriteName() + " #" + sprite.getSpriteTag() + " at " + info.getSpritePositionX() + "," + info.getSpritePositionY() + " intercept " + info.getSpriteInterceptX() + "," + info.getSpriteInterceptY());
	}
}
