// Stand-in for the old Java Plug-in's class.
package sun.plugin2.jvm;

public class JVMLauncher
{
}
