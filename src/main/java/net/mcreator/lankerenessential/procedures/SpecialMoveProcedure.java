/*
 * Picks at most one special move per call from an else-if chain, going by the entity's main-hand
 * item. If no hand check matches, it tries the chest armor while the entity sneaks. An entity that
 * is not living reads as holding the empty stack, so it matches nothing. For a player, each move
 * is skipped while that item is on cooldown. Most moves run a moves: datapack function as the
 * entity, then set an item cooldown and wear the item down. The sword move also clears grass,
 * plays delayed sounds through queueServerWork, and knocks back and damages everything within 6
 * blocks.
 */
package net.mcreator.lankerenessential.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.lankerenessential.LankerenEssentialMod;
import net.mcreator.lankerenessential.init.LankerenEssentialModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SpecialMoveProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Axe move: runs axe_storm/axe, then sets an 80-tick cooldown and deals 5 wear.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == LankerenEssentialModItems.ROTTEN_AXE) {
			// The cooldown check applies only to players, so other living entities pass it on
			// every call.
			if (!(entity instanceof class_1657 _plrCldCheck3 && _plrCldCheck3.method_7357()
					.method_7904((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909()))) {
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
									_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
									_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
							"function moves:axe_storm/axe");
				}
				// The cooldown is set after the function runs and only for players; 80 ticks is 4
				// seconds.
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909(), 80);
				{
					// Reads the held stack again and damages it by 5 using a fresh random source.
					// If the stack breaks, one item is removed and its damage is reset to 0.
					class_1799 _ist = (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037);
					if (_ist.method_7970(5, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			}
		} else if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == LankerenEssentialModItems.WHILDWIND_SWORD) {
			// Sword move: the cooldown check comes first, so while the sword is cooling down even
			// the xp_not_eough message is skipped.
			if (!(entity instanceof class_1657 _plrCldCheck12 && _plrCldCheck12.method_7357()
					.method_7904((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909()))) {
				// Needs at least one experience level but spends none. Non-players count as level
				// 0, so they always take the else branch.
				if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 1) {
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"function moves:xfz/flash0");
					}
					// Clears grass and then tall_grass in a 5 by 5 layer at the entity's feet
					// height, from ~-2 to ~2 on x and z. Fill with replace only swaps the named
					// block, so other blocks are left alone.
					class_1297 _ent1 = entity;
					if (!_ent1.method_37908().method_8608() && _ent1.method_5682() != null) {
						_ent1.method_5682().method_3734()
								.method_44252(
										new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(),
												_ent1.method_37908() instanceof class_3218 ? (class_3218) _ent1.method_37908() : null, 4, _ent1.method_5477().getString(),
												_ent1.method_5476(), _ent1.method_37908().method_8503(), _ent1),
										"fill ~-2 ~ ~2 ~2 ~ ~-2 air replace minecraft:grass");
					}
					class_1297 _ent2 = entity;
					if (!_ent2.method_37908().method_8608() && _ent2.method_5682() != null) {
						_ent2.method_5682().method_3734()
								.method_44252(
										new class_2168(class_2165.field_17395, _ent2.method_19538(), _ent2.method_5802(),
												_ent2.method_37908() instanceof class_3218 ? (class_3218) _ent2.method_37908() : null, 4, _ent2.method_5477().getString(),
												_ent2.method_5476(), _ent2.method_37908().method_8503(), _ent2),
										"fill ~-2 ~ ~2 ~2 ~ ~-2 air replace tall_grass");
					}
					// The cooldown and the 5 wear are applied before the sounds and the area hit.
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909(), 80);
					{
						class_1799 _ist = (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037);
						if (_ist.method_7970(5, class_5819.method_43047(), null)) {
							_ist.method_7934(1);
							_ist.method_7974(0);
						}
					}
					// Plays the first sweep sound at volume 2 and pitch 0.6. On the server the
					// null player excludes nobody, while on the client the sound only plays
					// locally.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608())
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("entity.player.attack.sweep")), class_3419.field_15248, 2,
									0.6f);
						else
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.player.attack.sweep")),
									class_3419.field_15248, 2, 0.6f, false);
					}
					// Replays the sweep sound twice, two server ticks apart each time
					{
						// The anonymous object keeps world in a field for run. Because x, y and z
						// are captured from execute, every sound plays at the original spot even
						// if the entity moves.
						new Object() {
							private class_1936 world;

							// Runs once, at the end of the second server tick after
							// queueing.
							public void startDelay(class_1936 world) {
								this.world = world;
								LankerenEssentialMod.queueServerWork(2, this::run);
							}

							private void run() {
								// Plays the second sound 2 ticks after the first, at volume 2.1
								// and pitch 0.4.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608())
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("entity.player.attack.sweep")), class_3419.field_15248, 2.1f,
												0.4f);
									else
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.player.attack.sweep")),
												class_3419.field_15248, 2.1f, 0.4f, false);
								}
								// This is queued from inside run, so the third sound lands 4 ticks
								// after the call, at volume 2 and pitch 0.5.
								new Object() {
									private class_1936 world;

									public void startDelay(class_1936 world) {
										this.world = world;
										LankerenEssentialMod.queueServerWork(2, this::run);
									}

									private void run() {
										if (world instanceof class_1937 _level) {
											if (!_level.method_8608())
												_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
														.method_10223(new class_2960("entity.player.attack.sweep")), class_3419.field_15248, 2, 0.5f);
											else
												_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.player.attack.sweep")),
														class_3419.field_15248, 2, 0.5f, false);
										}
									}
								}.startDelay(world);
							}
						}.startDelay(world);
					}
					// The box starts as the point (x, y, z) and grows by 6 on every side, a
					// 12-block cube. Hits are sorted nearest first by squared distance.
					class_243 _center = new class_243(x, y, z);
					List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(6.0), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center))).collect(Collectors.toList());
					for (class_1297 entityiterator : _entfound) {
						// Skips the user by comparing UUID strings, because the user is inside its
						// own box.
						if (!entityiterator.method_5845().equals(entity.method_5845())) {
							// Sets velocity to the offset from the user plus 0.6 up and a fixed
							// 0.2 on x and z, so farther targets are pushed harder. For example, a
							// target 2 blocks east and 1 block north at the same height gets (2.2,
							// 0.6, -0.8).
							entityiterator.method_18799(new class_243(0.2 + entityiterator.method_23317() - entity.method_23317(),
									0.6 + entityiterator.method_23318() - entity.method_23318(), 0.2 + entityiterator.method_23321() - entity.method_23321()));
							// Living targets take 3 damage from a source whose death message is
							// built from the death.attack.whildwind key.
							if (entityiterator instanceof class_1309 _entity)
								_entity.method_5643(new class_1282(_entity.method_37908().method_30349()
										.method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
									@Override
									public class_2561 method_5506(class_1309 _msgEntity) {
										// With no attacker and no direct source, the message names
										// the victim's prime adversary under the .player key, or
										// uses the plain key when there is none.
										String _translatekey = "death.attack.whildwind";
										if (this.method_5529() == null && this.method_5526() == null)
											return _msgEntity.method_6124() != null ? class_2561.method_43469(_translatekey + ".player",
													_msgEntity.method_5476(), _msgEntity.method_6124().method_5476()) : class_2561.method_43469(_translatekey,
															_msgEntity.method_5476());
										// Otherwise the killer named is the attacker, or the
										// direct source when there is no attacker. The .item key
										// is used only when a living attacker's main-hand stack is
										// non-empty and custom-named.
										class_2561 _component = this.method_5529() == null ? this.method_5526().method_5476() : this.method_5529().method_5476();
										class_1799 _itemstack = class_1799.field_8037;
										if (this.method_5529() instanceof class_1309 _livingentity)
											_itemstack = _livingentity.method_6047();
										return !_itemstack.method_7960() && _itemstack.method_7938()
												? class_2561.method_43469(_translatekey + ".item", _msgEntity.method_5476(), _component, _itemstack.method_7954())
												: class_2561.method_43469(_translatekey, _msgEntity.method_5476(), _component);
									}
								}, 3);
							// Runs team leave as each hit entity, removing it from its team; this
							// also runs for targets that are not living.
							class_1297 _ent3 = entityiterator;
							if (!_ent3.method_37908().method_8608() && _ent3.method_5682() != null) {
								_ent3.method_5682().method_3734()
										.method_44252(
												new class_2168(class_2165.field_17395, _ent3.method_19538(), _ent3.method_5802(),
														_ent3.method_37908() instanceof class_3218 ? (class_3218) _ent3.method_37908() : null, 4,
														_ent3.method_5477().getString(), _ent3.method_5476(), _ent3.method_37908().method_8503(), _ent3),
												"team leave @s");
							}
							// A hit mob targets the user, which must be living to become the
							// target.
							if (entityiterator instanceof class_1308 _entity && entity instanceof class_1309 _ent4)
								_entity.method_5980(_ent4);
						}
					}
				} else {
					// With no levels, the sword runs xp_not_eough instead and sets no cooldown and
					// no wear.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"function moves:xp_not_eough");
					}
				}
			}
		} else if ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8814) {
			// Third hand move: runs launch_fire/launch only, with no cooldown and no wear.
			if (!(entity instanceof class_1657 _plrCldCheck43 && _plrCldCheck43.method_7357()
					.method_7904((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909()))) {
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
									_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
									_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
							"function moves:launch_fire/launch");
				}
			}
		} else if ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8547) {
			// Fourth hand move: the first enchantment check wins, so a stack with both
			// enchantments runs thunder_pre. With neither, nothing happens and no cooldown is set.
			if (!(entity instanceof class_1657 _plrCldCheck48 && _plrCldCheck48.method_7357()
					.method_7904((entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909()))) {
				// thunder_pre path: 80-tick cooldown and 3 wear.
				if (class_1890.method_8225(class_1893.field_9117, entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037) != 0) {
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734()
								.method_44252(
										new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
												_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
												_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
										"function moves:trident/thunder_pre");
					}
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037).method_7909(), 80);
					{
						class_1799 _ist = (entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037);
						if (_ist.method_7970(3, class_5819.method_43047(), null)) {
							_ist.method_7934(1);
							_ist.method_7974(0);
						}
					}
				} else if (class_1890.method_8225(class_1893.field_9104, entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037) != 0) {
					// rain_pre path: the same 80-tick cooldown but 10 wear.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734()
								.method_44252(
										new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
												_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
												_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
										"function moves:trident/rain_pre");
					}
					if (entity instanceof class_1657 _player)
						_player.method_7357().method_7906((entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6047() : class_1799.field_8037).method_7909(), 80);
					{
						class_1799 _ist = (entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6047() : class_1799.field_8037);
						if (_ist.method_7970(10, class_5819.method_43047(), null)) {
							_ist.method_7934(1);
							_ist.method_7974(0);
						}
					}
				}
			}
		} else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == LankerenEssentialModItems.SONIC_CHESTPLATE
				&& !(entity instanceof class_1657 _plrCldCheck66 && _plrCldCheck66.method_7357().method_7904(
						(entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909()))
				&& entity.method_5715()) {
			// The chest move is reached only when no hand branch matched, the chest item is off
			// cooldown and the entity sneaks. It needs 1 level but costs 3, so a player with 1 or
			// 2 levels can still use it.
			if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 1) {
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
					_ent.method_5682().method_3734()
							.method_44252(
									new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
											_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
											_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
									"function moves:sonic_boom");
				}
				// Three levels are taken after the function runs. The cooldown is 20 ticks, one
				// second, keyed to the chest item.
				if (entity instanceof class_1657 _player)
					_player.method_7255(-3);
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_7906((entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909(), 20);
				{
					// The 5 wear goes to the chest stack, not the held item; if that stack breaks,
					// one item is removed and its damage is reset to 0.
					class_1799 _ist = (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037);
					if (_ist.method_7970(5, class_5819.method_43047(), null)) {
						_ist.method_7934(1);
						_ist.method_7974(0);
					}
				}
			} else {
				// Below one level, runs xp_not_eough with no cooldown, no wear and no level cost.
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
									_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
									_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
							"function moves:xp_not_eough");
				}
			}
		}
	}
}
