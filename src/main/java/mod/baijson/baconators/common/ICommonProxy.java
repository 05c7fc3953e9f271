/*
 * Declares no-op hooks for FML's pre-init, init and post-init events, named init, load and post,
 * so implementers override only what they need.
 */
package mod.baijson.baconators.common;

import net.minecraftforge.fml.common.event.*;

public interface ICommonProxy
{
	default void init(FMLPreInitializationEvent e) {}

	default void load(FMLInitializationEvent e) {}

	default void post(FMLPostInitializationEvent e) {}
}
