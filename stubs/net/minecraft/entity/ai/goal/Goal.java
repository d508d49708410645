// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: AI goal (the stand-in runs no AI: the host's callers drive goals).
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	public abstract boolean func_75250_a();
	public boolean func_75253_b() { return func_75250_a(); }
	public void func_75249_e() {}
	public void func_75246_d() {}
	public void func_220684_a(EnumSet<Flag> flags) {}

	public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
