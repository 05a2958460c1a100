/*
 * Runs the launcher, then checks the sword's inventory model binding and the domain handed to the
 * OBJ loader.
 */
import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class RunCreativeSwordsTest {
	@Test
	public void registersSwordWithModel() throws Exception {
		RunCreativeSwords.main(new String[0]);
		assertEquals("creativesword creativeswords:creativesword#inventory", ModelLoader.model);
		assertEquals("creativeswords", OBJLoader.INSTANCE.domain);
	}
}
