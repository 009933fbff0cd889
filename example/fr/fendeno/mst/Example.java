/*
 * Builds a MainClass with 4, prints its sub, calls both testMethod forms, then runs InClass.test.
 */
package fr.fendeno.mst;

public class Example
{
	public static void main(String[] args)
	{
		MainClass main = new MainClass(4);
		System.out.println(main.sub);
		main.testMethod(1, 2., null, new double[0], null);
		main.testMethod(1, 2., "a", "b", "c");
		new MainClass.InClass().test();
	}
}
