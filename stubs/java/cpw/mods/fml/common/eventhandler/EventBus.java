/* Stand-in for the host (Minecraft 1.7.2 / Forge): not the real class; only what the mod calls. */
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Delivers a posted event to each @SubscribeEvent method of a registered object that takes it. */
public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method m : target.getClass().getMethods())
        {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1)
            {
                listeners.add(new Object[] {target, m});
            }
        }
    }

    public void post(Event event)
    {
        for (Object[] l : listeners)
        {
            Method m = (Method)l[1];
            if (m.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    m.invoke(l[0], event);
                }
                catch (Exception e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
