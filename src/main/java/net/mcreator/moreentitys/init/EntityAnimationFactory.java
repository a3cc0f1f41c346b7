/*
 * On each living-entity tick, passes a pending animation name from an entity's synced value into
 * its animationprocedure field, for nine GeckoLib entity types, and treats "undefined" as meaning
 * no request is waiting. The class-level annotation puts onEntityTick on the Forge event bus, so
 * no separate registration call is needed.
 */
package net.mcreator.moreentitys.init;

import net.mcreator.moreentitys.entity.ButterflyEntity;
import net.mcreator.moreentitys.entity.CrabEntity;
import net.mcreator.moreentitys.entity.GeckoEntity;
import net.mcreator.moreentitys.entity.GooseEntity;
import net.mcreator.moreentitys.entity.HuskyEntity;
import net.mcreator.moreentitys.entity.JellyfishEntity;
import net.mcreator.moreentitys.entity.KangarooEntity;
import net.mcreator.moreentitys.entity.PenguinEntity;
import net.mcreator.moreentitys.entity.PinkbunnyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the event when it or its entity is null.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PenguinEntity penguin) {
				// Any synced value other than "undefined" is copied into animationprocedure after
				// setAnimation("undefined") is called. While the synced value reads "undefined",
				// animationprocedure keeps whatever it last held. For example, a synced "jump"
				// leaves animationprocedure at "jump".
				String animation = penguin.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					penguin.setAnimation("undefined");
					penguin.animationprocedure = animation;
				}
			}
			// The blocks below repeat the penguin logic for each other type. They are separate if
			// statements rather than else-if, so every check runs on every tick.
			if (event.getEntity() instanceof ButterflyEntity butterfly) {
				String animation = butterfly.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					butterfly.setAnimation("undefined");
					butterfly.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GeckoEntity gecko) {
				String animation = gecko.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gecko.setAnimation("undefined");
					gecko.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEntity crab) {
				String animation = crab.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					crab.setAnimation("undefined");
					crab.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KangarooEntity kangaroo) {
				String animation = kangaroo.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					kangaroo.setAnimation("undefined");
					kangaroo.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JellyfishEntity jellyfish) {
				String animation = jellyfish.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jellyfish.setAnimation("undefined");
					jellyfish.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HuskyEntity husky) {
				String animation = husky.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					husky.setAnimation("undefined");
					husky.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PinkbunnyEntity pinkbunny) {
				String animation = pinkbunny.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pinkbunny.setAnimation("undefined");
					pinkbunny.animationprocedure = animation;
				}
			}
			// A new GeckoLib entity needs its own block here, or its synced requests never reach
			// animationprocedure.
			if (event.getEntity() instanceof GooseEntity goose) {
				String animation = goose.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					goose.setAnimation("undefined");
					goose.animationprocedure = animation;
				}
			}
		}
	}
}
