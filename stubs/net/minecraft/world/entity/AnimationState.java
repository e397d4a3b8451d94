// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: whether an animation runs and since when.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

}
