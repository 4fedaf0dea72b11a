/*
 * Runs the launcher on the plane spawn-egg id with standard output captured, then checks the
 * printed lines.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PlaneModTest {
	@Test
	public void spawnEggSpawnsAndRendersPlane() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			PlaneLauncher.main(new String[] {"plane:plane_spawn_egg"});
		} finally {
			System.setOut(out);
		}
		// split drops the trailing empty piece, so 14 means one header line plus 13 lines from the
		// vertex callback.
		String[] lines = buffer.toString().split("\\R");
		assertTrue(lines[0], lines[0].contains("PlaneEntity") && lines[0].endsWith("texture.png"));
		assertEquals(14, lines.length);
		assertEquals("-26.0 -6.0 -11.0", lines[1]);
	}
}
