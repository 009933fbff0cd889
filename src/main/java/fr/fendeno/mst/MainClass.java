/*
 * Defines a class whose constructor lowers a counter from 34, two overloads that print one fixed
 * line whatever their arguments, and a nested class that prints a file's absolute path.
 */
package fr.fendeno.mst;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import sun.plugin2.jvm.JVMLauncher;

public class MainClass
{	
	private static String testStr = "dsqdsqd" + 30f;
	
	public final double allah = 0.;
	
	protected Class<MainClass> idk;
	
	public int sub = 34;
	
	public MainClass(int add)
	{
		// Field initializers run first, so new MainClass(4) leaves sub at 30.
		sub -= add;
	}

	public void testMethod(int arg, double fdp, ArrayList<JVMLauncher> wink, double[] ahah, HashMap<Integer, String> hashgay)
	{
		System.out.println("toi t'es là tu fais le mec et tt");
	}
	
	public void testMethod(int arg, double fdp, String wink, String ahah, String hashgay)
	{
		System.out.println("toi t'es là tu fais le mec et tt");
	}
	
	public static class InClass
	{
		void test()
		{
			double var = 8987834d;
			
			// The relative name resolves against the working directory, and the file need not
			// exist.
			File file = new File("ilexistepasmaistktilestlà.txt");
			
			System.out.println(file.getAbsoluteFile() + System.out.toString() + var);
		}
	}
}
