// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.entity.boss;

public final class BossStatus {
	/** healthScale: health over max health */
	public static float field_82815_a;
	/** bossName */
	public static String field_82827_c;

	/** setBossStatus */
	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82815_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82827_c = boss.getEntityName();
	}
}
