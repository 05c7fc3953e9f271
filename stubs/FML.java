// FML stand-in: loads a mod as FML would
import java.lang.reflect.*;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

public class FML
{
	public static void main(String[] a) throws Exception
	{
		Class<?> c = Class.forName(a[0]);
		for (Field f : c.getFields())
		{
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null && Modifier.isStatic(f.getModifiers()))
			{
				f.set(null, Class.forName(a[1].equals("client") ? p.clientSide() : p.serverSide()).getConstructor().newInstance());
				System.out.println(f.getName() + ": " + f.get(null));
			}
		}
		Object m = c.getConstructor().newInstance();
		for (Class<?> e : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class })
		{
			for (Method h : c.getMethods())
			{
				// Runs every public method taking just this event, unlike FML, which needs
				// @Mod.EventHandler on it.
				if (h.getParameterCount() == 1 && h.getParameterTypes()[0] == e)
				{
					h.invoke(m, e.getConstructor().newInstance());
				}
			}
		}
	}
}
