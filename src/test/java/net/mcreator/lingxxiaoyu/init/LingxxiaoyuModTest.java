/*
 * JUnit tests that boot the stubbed game once through Main.main in a static block, then call
 * items, mobs, the tab and the renderer map against a stub Level and Player, checking the state
 * those stubs record.
 */
package net.mcreator.lingxxiaoyu.init;

import static net.mcreator.lingxxiaoyu.init.LingxxiaoyuModEntities.*;
import static net.mcreator.lingxxiaoyu.init.LingxxiaoyuModItems.*;
import static org.junit.Assert.*;

import net.mcreator.lingxxiaoyu.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class LingxxiaoyuModTest {
	/**
	 * JUnit 4 makes a new instance per test, so each test gets a fresh Level (clientSide false)
	 * and Player.
	 */
	Level level = new Level();
	Player player = new Player(level);

	static {
		// Runs once on class load, before any test, filling every RegistryObject and the shared
		// attributes and renderers maps; the args are never read.
		Main.main(null);
	}

	@Test
	public void tabListsElevenItemsFanFirst() {
		var stacks = LingxxiaoyuModTabs.L_LING_XIAO_YU.get().m_261235_();
		// Main.main already listed the same stacks, since the stub tab rebuilds its list on each
		// call.
		assertEquals(11, stacks.size());
		assertSame(SHAN_ZI.get(), stacks.get(0).item());
	}

	@Test
	public void fanPutsOutFire() {
		// Any positive count works; the expected path ends in Entity.m_20095_, which sets
		// fireTicks to 0.
		player.fireTicks = 9;
		SHAN_ZI.get().m_7203_(level, player, null);
		assertEquals(0, player.fireTicks);
	}

	@Test
	public void cloudLiftsOnServerOnly() {
		// The first use runs with clientSide false; after the flip the second use must add
		// nothing, so the list must hold exactly one effect with duration 5 and amplifier 1.
		XXIANYUN.get().m_7203_(level, player, null);
		level.clientSide = true;
		XXIANYUN.get().m_7203_(level, player, null);
		assertEquals(java.util.List.of(new MobEffectInstance(MobEffects.f_19620_, 5, 1)), player.effects);
	}

	@Test
	public void leggingsSetAir() {
		// The null stack is safe because the leggings ignore it; 10 is the value the procedure
		// must pass to m_20301_.
		SSHENLANTAOZHUANG_LEGGINGS.get().onArmorTick(null, level, player);
		assertEquals(10, player.air);
	}

	@Test
	public void eggsMakeTheirMobsWithAttributes() {
		// The cast reaches the egg's public type field; m_20615_ runs the factory given to the
		// stub EntityType.Builder.
		assertTrue(((ForgeSpawnEggItem) XIAN_ZUN_SPAWN_EGG.get()).type.get().m_20615_(level) instanceof XianZunEntity);
		assertTrue(((ForgeSpawnEggItem) XIANYUANGUI_SPAWN_EGG.get()).type.get().m_20615_(level) instanceof XianyuanguiEntity);
		// One entry per attribute registration, keyed by EntityType, so registering one type twice
		// would still count once.
		assertEquals(2, Main.attributes.size());
	}

	@Test
	public void deathLeavesLava() {
		var mob = XIANYUANGUI.get().m_20615_(level);
		// With x = 3 and y, z left at 0, flooring gives BlockPos(3, 0, 0), the key the stub
		// LevelAccessor stores the placed block under.
		mob.x = 3;
		// A null source is fine: the stub parent's m_6667_ ignores it.
		mob.m_6667_(null);
		// Identity check: Blocks.f_49991_ is a single shared instance.
		assertSame(Blocks.f_49991_, level.blocks.get(new BlockPos(3, 0, 0)));
	}

	@Test
	public void projectileShowsItem() {
		assertSame(XIANYUANGUITANSHEWU.get(), XIANYUANGUI_PROJECTILE.get().m_20615_(level).m_7846_().item());
	}

	@Test
	public void rendererForEachType() {
		// Three entries, one per EntityType key of the map: both mobs and the projectile.
		assertEquals(3, Main.renderers.size());
	}
}
