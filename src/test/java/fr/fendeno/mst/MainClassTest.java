/*
 * Checks MainClass by what it prints: tests point System.out at a UTF-8 stream over a memory
 * buffer, and printed() restores the saved stream before returning the captured text.
 */
package fr.fendeno.mst;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainClassTest
{
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * Autoflush is on, so each println reaches bytes before printed() reads it.
	 */
	private final PrintStream out = System.out, stream = new PrintStream(bytes, true, UTF_8);
	private final String n = System.lineSeparator();

	private String printed()
	{
		System.setOut(out);
		return bytes.toString(UTF_8);
	}

	@Test
	public void subIsThirtyFourMinusAdd()
	{
		assertEquals(30, new MainClass(4).sub);
	}

	@Test
	public void testMethodsPrintTheLine()
	{
		System.setOut(stream);
		new MainClass(0).testMethod(0, 0, null, new double[0], null);
		new MainClass(0).testMethod(0, 0, "", "", "");
		// Both calls must print the same line, so the expected text is that line plus the
		// separator, twice.
		assertEquals(("toi t'es là tu fais le mec et tt" + n).repeat(2), printed());
	}

	@Test
	public void inClassPrintsPathStreamAndNumber()
	{
		System.setOut(stream);
		new MainClass.InClass().test();
		// The expected text joins the path, the stream's toString and the double with no
		// separators.
		assertEquals(new java.io.File("ilexistepasmaistktilestlà.txt").getAbsolutePath() + stream + 8987834.0 + n, printed());
	}
}
