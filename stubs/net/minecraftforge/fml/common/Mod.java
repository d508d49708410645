// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: marks the mod class.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
