/*
 * Supplies a Jade entity tooltip line for nicknames: appendTooltip compares a class_1657 entity's
 * method_5477 and method_5797 text and adds a translated line when they differ, while getUid keys
 * the provider to PLAYER_NICKNAME.
 */
package net.calmetia.fabric_utility.compat;

import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

import snownee.jade.api.EntityAccessor;
import snownee.jade.api.IEntityComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public enum NicknameEntityComponentProvider implements IEntityComponentProvider {
	INSTANCE;

	@Override
	public void appendTooltip(ITooltip tooltip, EntityAccessor accessor, IPluginConfig config) {
		if (accessor.getEntity() instanceof class_1657 player && player.method_16914() && player.method_5797() != null) {
			String realName = player.method_5477().getString();
			String nickname = player.method_5797().getString();
			// Equal strings, such as both "Steve", add no line.
			if (!nickname.equals(realName)) {
				tooltip.add(class_2561.method_43469("tooltip.fabric_utility.nickname", player.method_5797()));
			}
		}
	}

	@Override
	public class_2960 getUid() {
		return FabricUtilityJadePlugin.PLAYER_NICKNAME;
	}
}
