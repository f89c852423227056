// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * A fixed null here, whereas Minecraft's registry keys are never null.
     */
    public static final ResourceKey<?> f_256911_ = null;
}
