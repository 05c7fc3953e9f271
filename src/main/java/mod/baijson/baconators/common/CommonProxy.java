/*
 * Overrides none of ICommonProxy's default hooks, so all three lifecycle calls do nothing.
 */
package mod.baijson.baconators.common;

public class CommonProxy implements ICommonProxy
{
}
