/*
 * Registers eleven items in a deferred item registry under the mod id, and each supplier builds
 * its item only when the registry event fires. Two entries are spawn eggs tied to the entity types
 * in LingxxiaoyuModEntities. Four are the helmet, chestplate, leggings and boots classes nested in
 * SshenlantaozhuangItem. Each string is the item's registry id, so changing one changes the id
 * that other code and saved data use for that item.
 */
package net.mcreator.lingxxiaoyu.init;

import net.mcreator.lingxxiaoyu.item.HuhuanhunjieItem;
import net.mcreator.lingxxiaoyu.item.ShanZiItem;
import net.mcreator.lingxxiaoyu.item.ShengyaoItem;
import net.mcreator.lingxxiaoyu.item.SshenlantaozhuangItem;
import net.mcreator.lingxxiaoyu.item.XianyuanguitanshewuItem;
import net.mcreator.lingxxiaoyu.item.XxianjiehuoqiushuItem;
import net.mcreator.lingxxiaoyu.item.XxianyunItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LingxxiaoyuModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lingxxiaoyu");
	public static final RegistryObject<Item> SHAN_ZI = REGISTRY.register("shan_zi", () -> new ShanZiItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the built type, so the egg can be
	 * constructed before the entity type is resolved. The two ints are passed as the egg's
	 * background and highlight colour values.
	 */
	public static final RegistryObject<Item> XIAN_ZUN_SPAWN_EGG = REGISTRY.register("xian_zun_spawn_egg",
			() -> new ForgeSpawnEggItem(LingxxiaoyuModEntities.XIAN_ZUN, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHENGYAO = REGISTRY.register("shengyao", () -> new ShengyaoItem());
	public static final RegistryObject<Item> XXIANYUN = REGISTRY.register("xxianyun", () -> new XxianyunItem());
	public static final RegistryObject<Item> XIANYUANGUI_SPAWN_EGG = REGISTRY.register("xianyuangui_spawn_egg",
			() -> new ForgeSpawnEggItem(LingxxiaoyuModEntities.XIANYUANGUI, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> XIANYUANGUITANSHEWU = REGISTRY.register("xianyuanguitanshewu", () -> new XianyuanguitanshewuItem());
	public static final RegistryObject<Item> HUHUANHUNJIE = REGISTRY.register("huhuanhunjie", () -> new HuhuanhunjieItem());
	/**
	 * Each armor piece is its own registry entry, built from a separate nested class, so the four
	 * pieces can be added to or removed from the registry one at a time.
	 */
	public static final RegistryObject<Item> SSHENLANTAOZHUANG_HELMET = REGISTRY.register("sshenlantaozhuang_helmet", () -> new SshenlantaozhuangItem.Helmet());
	public static final RegistryObject<Item> SSHENLANTAOZHUANG_CHESTPLATE = REGISTRY.register("sshenlantaozhuang_chestplate", () -> new SshenlantaozhuangItem.Chestplate());
	public static final RegistryObject<Item> SSHENLANTAOZHUANG_LEGGINGS = REGISTRY.register("sshenlantaozhuang_leggings", () -> new SshenlantaozhuangItem.Leggings());
	public static final RegistryObject<Item> SSHENLANTAOZHUANG_BOOTS = REGISTRY.register("sshenlantaozhuang_boots", () -> new SshenlantaozhuangItem.Boots());
	public static final RegistryObject<Item> XXIANJIEHUOQIUSHU = REGISTRY.register("xxianjiehuoqiushu", () -> new XxianjiehuoqiushuItem());
}
