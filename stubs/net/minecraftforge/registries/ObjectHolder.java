// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: marks fields filled from the registries.
package net.minecraftforge.registries;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
