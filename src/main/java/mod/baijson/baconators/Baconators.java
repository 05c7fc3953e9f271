/*
 * Forge mod entry point that hands each loading phase (pre-init, init and post-init) to a
 * side-specific proxy, so one class can drive different client and server setup.
 */
package mod.baijson.baconators;

import mod.baijson.baconators.common.ICommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod (modid = "baconators", name = "Baconators", version = "3.0.3", acceptedMinecraftVersions = "[1.10.2]")
public class Baconators
{
    @Mod.Instance ("baconators")
    public static Baconators instance;

    // Forge fills this with the named client class on the client and the common class on a
    // dedicated server.
    @SidedProxy (clientSide = "mod.baijson.baconators.client.ClientProxy", serverSide = "mod.baijson.baconators.common.CommonProxy")
    public static ICommonProxy proxy;
    
    @Mod.EventHandler
    public void init(FMLPreInitializationEvent e)
    {
    	proxy.init(e);
    }
    
    @Mod.EventHandler
    public void load(FMLInitializationEvent e)
    {
        // Set before proxy.load so proxy code in this phase can reach this object.
        instance = this;
        proxy.load(e);
    }
        
    @Mod.EventHandler
    public void post(FMLPostInitializationEvent e)
    {
    	proxy.post(e);
    }
}
