/*
 * Runs the example with standard output captured, then checks the exact printed text and that the
 * run wrote plugins/AutoGG/config.yml.
 */
package me.telnevan.autogg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class AutoGGPluginTest {

	@Test
	public void exampleRunsEveryJob() throws Exception {
		File config = new File("plugins/AutoGG/config.yml");
		// Deleting first means the final existence check proves this run saved it.
		config.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(null);
		assertEquals("Created by the fucking developer: Zorvek!\n<Alex> gg\n\u00a7aConfiguration reloaded correctly.\n:gusbai:\n", out.toString());
		assertTrue(config.exists());
	}
}
