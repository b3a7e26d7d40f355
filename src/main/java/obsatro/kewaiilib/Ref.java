/*
 * Constants read by the @Mod annotation on KewaiiLib; ACCEPTED_VERSIONS is a version range.
 */
package obsatro.kewaiilib;

public class Ref
{
    public static final String MODID = "kelib";
    public static final String NAME = "KewaiiLib";
    public static final String VERSION = "1.1.0";
    public static final String ACCEPTED_VERSIONS = "[1.10.2]";
}
