/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a new
 * SHAN_ZI stack. Its contents callback adds items from LingxxiaoyuModItems, and the tab shows them
 * in the order of the calls below. withSearchBar adds a search field to the tab.
 */
package net.mcreator.lingxxiaoyu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LingxxiaoyuModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"lingxxiaoyu");
	public static final RegistryObject<CreativeModeTab> L_LING_XIAO_YU = REGISTRY.register("l_ling_xiao_yu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lingxxiaoyu.l_ling_xiao_yu"))
					.m_257737_(() -> new ItemStack(LingxxiaoyuModItems.SHAN_ZI.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LingxxiaoyuModItems.SHAN_ZI.get());
						tabData.m_246326_(LingxxiaoyuModItems.XIAN_ZUN_SPAWN_EGG.get());
						tabData.m_246326_(LingxxiaoyuModItems.SHENGYAO.get());
						tabData.m_246326_(LingxxiaoyuModItems.XXIANYUN.get());
						tabData.m_246326_(LingxxiaoyuModItems.XIANYUANGUI_SPAWN_EGG.get());
						tabData.m_246326_(LingxxiaoyuModItems.HUHUANHUNJIE.get());
						tabData.m_246326_(LingxxiaoyuModItems.SSHENLANTAOZHUANG_HELMET.get());
						tabData.m_246326_(LingxxiaoyuModItems.SSHENLANTAOZHUANG_CHESTPLATE.get());
						tabData.m_246326_(LingxxiaoyuModItems.SSHENLANTAOZHUANG_LEGGINGS.get());
						tabData.m_246326_(LingxxiaoyuModItems.SSHENLANTAOZHUANG_BOOTS.get());
						tabData.m_246326_(LingxxiaoyuModItems.XXIANJIEHUOQIUSHU.get());
					}).withSearchBar().m_257652_());
}
