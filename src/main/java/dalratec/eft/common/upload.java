/*
 * Declares an empty public class named upload, with no members.
 */
package dalratec.eft.common;

public class upload
{
}
