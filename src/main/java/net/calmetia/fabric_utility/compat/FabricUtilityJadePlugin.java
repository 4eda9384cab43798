/*
 * Registers the shared NicknameEntityComponentProvider instance with Jade's client registration as
 * an entity component for class_1657, and declares the identifier fabric_utility:player_nickname.
 */
package net.calmetia.fabric_utility.compat;

import net.minecraft.class_1657;
import net.minecraft.class_2960;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaPlugin;

public class FabricUtilityJadePlugin implements IWailaPlugin {
	public static final class_2960 PLAYER_NICKNAME = new class_2960("fabric_utility", "player_nickname");

	@Override
	public void registerClient(IWailaClientRegistration registration) {
		registration.registerEntityComponent(NicknameEntityComponentProvider.INSTANCE, class_1657.class);
	}
}
