/*
 * Prints the fixed version string "1.0.0" to standard output and ignores any arguments.
 */
package air.TortoiseShellEscape;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        System.out.println("1.0.0");
    }
}
