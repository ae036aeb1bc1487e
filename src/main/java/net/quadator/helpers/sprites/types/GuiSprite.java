/*
 * Maps each constant to one GUI sprite path, stored as a plain string with no namespace prefix,
 * while atlas() names the atlas the path is meant to be read against. A caller picks a constant,
 * then reads texture() and atlas() as a pair. For example, WIDGET_BUTTON gives ("minecraft:gui",
 * "widget/button"). No constant overrides atlas(), so every constant reports the same atlas. The
 * only per-constant state is the final texture field, set once by the constructor when the enum
 * class initializes. Nothing here is mutable, so the constants can be shared across threads.
 */
package net.quadator.helpers.sprites.types;

/**
 * Constant names mostly follow the path upper-cased with slashes turned into underscores, but not
 * always. GAME_MODE_SWITCHER_SLOT maps to "gamemode_switcher/slot", and
 * NOTIFICATION_NOTIFICATION_1 maps to "notification/1". A path therefore cannot be rebuilt
 * mechanically from a constant name. Code that needs the path must call texture() instead of
 * transforming name(). The reverse also holds: valueOf expects the Java constant name, such as
 * "HUD_AIR", not the path, and it throws IllegalArgumentException for any string that names no
 * constant.
 */
public enum GuiSprite {
    /**
     * Advancement sprites all sit under the "advancements/" folder. Frame and box sprites come in
     * obtained/unobtained pairs whose paths differ only in that final word. A caller that picks
     * between them from a boolean has to name both constants explicitly, because the enum offers
     * no helper that derives one from the other.
     */
    ADVANCEMENT_BOX_OBTAINED("advancements/box_obtained"),
    ADVANCEMENT_BOX_UNOBTAINED("advancements/box_unobtained"),
    ADVANCEMENT_CHALLENGE_FRAME_OBTAINED("advancements/challenge_frame_obtained"),
    ADVANCEMENT_CHALLENGE_FRAME_UNOBTAINED("advancements/challenge_frame_unobtained"),
    ADVANCEMENT_GOAL_FRAME_OBTAINED("advancements/goal_frame_obtained"),
    ADVANCEMENT_GOAL_FRAME_UNOBTAINED("advancements/goal_frame_unobtained"),
    ADVANCEMENT_TAB_ABOVE_LEFT("advancements/tab_above_left"),
    ADVANCEMENT_TAB_ABOVE_LEFT_SELECTED("advancements/tab_above_left_selected"),
    ADVANCEMENT_TAB_ABOVE_MIDDLE("advancements/tab_above_middle"),
    ADVANCEMENT_TAB_ABOVE_MIDDLE_SELECTED("advancements/tab_above_middle_selected"),
    ADVANCEMENT_TAB_ABOVE_RIGHT("advancements/tab_above_right"),
    ADVANCEMENT_TAB_ABOVE_RIGHT_SELECTED("advancements/tab_above_right_selected"),
    ADVANCEMENT_TAB_BELOW_LEFT("advancements/tab_below_left"),
    ADVANCEMENT_TAB_BELOW_LEFT_SELECTED("advancements/tab_below_left_selected"),
    ADVANCEMENT_TAB_BELOW_MIDDLE("advancements/tab_below_middle"),
    ADVANCEMENT_TAB_BELOW_MIDDLE_SELECTED("advancements/tab_below_middle_selected"),
    ADVANCEMENT_TAB_BELOW_RIGHT("advancements/tab_below_right"),
    ADVANCEMENT_TAB_BELOW_RIGHT_SELECTED("advancements/tab_below_right_selected"),
    ADVANCEMENT_TAB_LEFT_BOTTOM("advancements/tab_left_bottom"),
    ADVANCEMENT_TAB_LEFT_BOTTOM_SELECTED("advancements/tab_left_bottom_selected"),
    ADVANCEMENT_TAB_LEFT_MIDDLE("advancements/tab_left_middle"),
    ADVANCEMENT_TAB_LEFT_MIDDLE_SELECTED("advancements/tab_left_middle_selected"),
    ADVANCEMENT_TAB_LEFT_TOP("advancements/tab_left_top"),
    ADVANCEMENT_TAB_LEFT_TOP_SELECTED("advancements/tab_left_top_selected"),
    ADVANCEMENT_TAB_RIGHT_BOTTOM("advancements/tab_right_bottom"),
    ADVANCEMENT_TAB_RIGHT_BOTTOM_SELECTED("advancements/tab_right_bottom_selected"),
    ADVANCEMENT_TAB_RIGHT_MIDDLE("advancements/tab_right_middle"),
    ADVANCEMENT_TAB_RIGHT_MIDDLE_SELECTED("advancements/tab_right_middle_selected"),
    ADVANCEMENT_TAB_RIGHT_TOP("advancements/tab_right_top"),
    ADVANCEMENT_TAB_RIGHT_TOP_SELECTED("advancements/tab_right_top_selected"),
    ADVANCEMENT_TASK_FRAME_OBTAINED("advancements/task_frame_obtained"),
    ADVANCEMENT_TASK_FRAME_UNOBTAINED("advancements/task_frame_unobtained"),
    /**
     * The title box is a single sprite with no obtained or selected counterpart, unlike the frames
     * above it.
     */
    ADVANCEMENT_TITLE_BOX("advancements/title_box"),
    /**
     * Boss bar sprites pair a "_background" path with a "_progress" path for each colour. The pair
     * for blue is "boss_bar/blue_background" and "boss_bar/blue_progress". The notched entries
     * that follow use the same pairing, with the notch count written into the path rather than a
     * colour.
     */
    BOSS_BAR_BLUE_BACKGROUND("boss_bar/blue_background"),
    BOSS_BAR_BLUE_PROGRESS("boss_bar/blue_progress"),
    BOSS_BAR_GREEN_BACKGROUND("boss_bar/green_background"),
    BOSS_BAR_GREEN_PROGRESS("boss_bar/green_progress"),
    /**
     * The notched counts appear in the order 10, 12, 20, 6. That is text order of the names, not
     * numeric order. Because enum ordinal() and values() follow declaration order, any code that
     * indexes these constants by position gets this sequence, not 6, 10, 12, 20.
     */
    BOSS_BAR_NOTCHED_10_BACKGROUND("boss_bar/notched_10_background"),
    BOSS_BAR_NOTCHED_10_PROGRESS("boss_bar/notched_10_progress"),
    BOSS_BAR_NOTCHED_12_BACKGROUND("boss_bar/notched_12_background"),
    BOSS_BAR_NOTCHED_12_PROGRESS("boss_bar/notched_12_progress"),
    BOSS_BAR_NOTCHED_20_BACKGROUND("boss_bar/notched_20_background"),
    BOSS_BAR_NOTCHED_20_PROGRESS("boss_bar/notched_20_progress"),
    BOSS_BAR_NOTCHED_6_BACKGROUND("boss_bar/notched_6_background"),
    BOSS_BAR_NOTCHED_6_PROGRESS("boss_bar/notched_6_progress"),
    BOSS_BAR_PINK_BACKGROUND("boss_bar/pink_background"),
    BOSS_BAR_PINK_PROGRESS("boss_bar/pink_progress"),
    BOSS_BAR_PURPLE_BACKGROUND("boss_bar/purple_background"),
    BOSS_BAR_PURPLE_PROGRESS("boss_bar/purple_progress"),
    BOSS_BAR_RED_BACKGROUND("boss_bar/red_background"),
    BOSS_BAR_RED_PROGRESS("boss_bar/red_progress"),
    BOSS_BAR_WHITE_BACKGROUND("boss_bar/white_background"),
    BOSS_BAR_WHITE_PROGRESS("boss_bar/white_progress"),
    BOSS_BAR_YELLOW_BACKGROUND("boss_bar/yellow_background"),
    BOSS_BAR_YELLOW_PROGRESS("boss_bar/yellow_progress"),
    /**
     * Container sprites nest one folder deeper than most groups. The path is "container/", then a
     * screen-specific folder, then the sprite name. For example, CONTAINER_ANVIL_ERROR resolves to
     * "container/anvil/error".
     */
    CONTAINER_ANVIL_ERROR("container/anvil/error"),
    CONTAINER_ANVIL_TEXT_FIELD("container/anvil/text_field"),
    CONTAINER_ANVIL_TEXT_FIELD_DISABLED("container/anvil/text_field_disabled"),
    CONTAINER_BEACON_BUTTON("container/beacon/button"),
    CONTAINER_BEACON_BUTTON_DISABLED("container/beacon/button_disabled"),
    CONTAINER_BEACON_BUTTON_HIGHLIGHTED("container/beacon/button_highlighted"),
    CONTAINER_BEACON_BUTTON_SELECTED("container/beacon/button_selected"),
    CONTAINER_BEACON_CANCEL("container/beacon/cancel"),
    CONTAINER_BEACON_CONFIRM("container/beacon/confirm"),
    /**
     * Furnace-style screens each have a burn_progress and lit_progress pair under their own
     * folder. Blast furnace, furnace and smoker all follow this shape, so a caller choosing by
     * screen must still pick among three separate constant pairs.
     */
    CONTAINER_BLAST_FURNACE_BURN_PROGRESS("container/blast_furnace/burn_progress"),
    CONTAINER_BLAST_FURNACE_LIT_PROGRESS("container/blast_furnace/lit_progress"),
    CONTAINER_BREWING_STAND_BREW_PROGRESS("container/brewing_stand/brew_progress"),
    CONTAINER_BREWING_STAND_BUBBLES("container/brewing_stand/bubbles"),
    CONTAINER_BREWING_STAND_FUEL_LENGTH("container/brewing_stand/fuel_length"),
    /**
     * The bundle progress-bar paths repeat the word bundle,
     * "container/bundle/bundle_progressbar_border", and the constant names repeat it as well.
     * Dropping the doubled word from either the name or the path would no longer match the string
     * kept here.
     */
    CONTAINER_BUNDLE_BUNDLE_PROGRESSBAR_BORDER("container/bundle/bundle_progressbar_border"),
    CONTAINER_BUNDLE_BUNDLE_PROGRESSBAR_FILL("container/bundle/bundle_progressbar_fill"),
    CONTAINER_BUNDLE_BUNDLE_PROGRESSBAR_FULL("container/bundle/bundle_progressbar_full"),
    /**
     * The bundle slot highlight sprites live under "container/bundle/". The general slot highlight
     * sprites further down live directly under "container/". Both sets exist as separate
     * constants.
     */
    CONTAINER_BUNDLE_SLOT_BACKGROUND("container/bundle/slot_background"),
    CONTAINER_BUNDLE_SLOT_HIGHLIGHT_BACK("container/bundle/slot_highlight_back"),
    CONTAINER_BUNDLE_SLOT_HIGHLIGHT_FRONT("container/bundle/slot_highlight_front"),
    CONTAINER_CARTOGRAPHY_TABLE_DUPLICATED_MAP("container/cartography_table/duplicated_map"),
    CONTAINER_CARTOGRAPHY_TABLE_ERROR("container/cartography_table/error"),
    CONTAINER_CARTOGRAPHY_TABLE_LOCKED("container/cartography_table/locked"),
    CONTAINER_CARTOGRAPHY_TABLE_MAP("container/cartography_table/map"),
    CONTAINER_CARTOGRAPHY_TABLE_SCALED_MAP("container/cartography_table/scaled_map"),
    CONTAINER_CRAFTER_DISABLED_SLOT("container/crafter/disabled_slot"),
    CONTAINER_CRAFTER_POWERED_REDSTONE("container/crafter/powered_redstone"),
    CONTAINER_CRAFTER_UNPOWERED_REDSTONE("container/crafter/unpowered_redstone"),
    /**
     * The creative inventory scroller has an enabled and a "_disabled" path. The same
     * enabled/disabled pairing recurs for the loom, stonecutter and villager scrollers below.
     */
    CONTAINER_CREATIVE_INVENTORY_SCROLLER("container/creative_inventory/scroller"),
    CONTAINER_CREATIVE_INVENTORY_SCROLLER_DISABLED("container/creative_inventory/scroller_disabled"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_SELECTED_1("container/creative_inventory/tab_bottom_selected_1"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_SELECTED_2("container/creative_inventory/tab_bottom_selected_2"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_SELECTED_3("container/creative_inventory/tab_bottom_selected_3"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_SELECTED_4("container/creative_inventory/tab_bottom_selected_4"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_SELECTED_5("container/creative_inventory/tab_bottom_selected_5"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_SELECTED_6("container/creative_inventory/tab_bottom_selected_6"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_SELECTED_7("container/creative_inventory/tab_bottom_selected_7"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_UNSELECTED_1("container/creative_inventory/tab_bottom_unselected_1"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_UNSELECTED_2("container/creative_inventory/tab_bottom_unselected_2"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_UNSELECTED_3("container/creative_inventory/tab_bottom_unselected_3"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_UNSELECTED_4("container/creative_inventory/tab_bottom_unselected_4"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_UNSELECTED_5("container/creative_inventory/tab_bottom_unselected_5"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_UNSELECTED_6("container/creative_inventory/tab_bottom_unselected_6"),
    CONTAINER_CREATIVE_INVENTORY_TAB_BOTTOM_UNSELECTED_7("container/creative_inventory/tab_bottom_unselected_7"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_SELECTED_1("container/creative_inventory/tab_top_selected_1"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_SELECTED_2("container/creative_inventory/tab_top_selected_2"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_SELECTED_3("container/creative_inventory/tab_top_selected_3"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_SELECTED_4("container/creative_inventory/tab_top_selected_4"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_SELECTED_5("container/creative_inventory/tab_top_selected_5"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_SELECTED_6("container/creative_inventory/tab_top_selected_6"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_SELECTED_7("container/creative_inventory/tab_top_selected_7"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_UNSELECTED_1("container/creative_inventory/tab_top_unselected_1"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_UNSELECTED_2("container/creative_inventory/tab_top_unselected_2"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_UNSELECTED_3("container/creative_inventory/tab_top_unselected_3"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_UNSELECTED_4("container/creative_inventory/tab_top_unselected_4"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_UNSELECTED_5("container/creative_inventory/tab_top_unselected_5"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_UNSELECTED_6("container/creative_inventory/tab_top_unselected_6"),
    CONTAINER_CREATIVE_INVENTORY_TAB_TOP_UNSELECTED_7("container/creative_inventory/tab_top_unselected_7"),
    /**
     * The enchanting table keeps one slot sprite with disabled and highlighted variants, then
     * three level sprites, 1 to 3, each with a "_disabled" twin.
     * CONTAINER_ENCHANTING_TABLE_LEVEL_2_DISABLED resolves to
     * "container/enchanting_table/level_2_disabled".
     */
    CONTAINER_ENCHANTING_TABLE_ENCHANTMENT_SLOT("container/enchanting_table/enchantment_slot"),
    CONTAINER_ENCHANTING_TABLE_ENCHANTMENT_SLOT_DISABLED("container/enchanting_table/enchantment_slot_disabled"),
    CONTAINER_ENCHANTING_TABLE_ENCHANTMENT_SLOT_HIGHLIGHTED("container/enchanting_table/enchantment_slot_highlighted"),
    CONTAINER_ENCHANTING_TABLE_LEVEL_1("container/enchanting_table/level_1"),
    CONTAINER_ENCHANTING_TABLE_LEVEL_1_DISABLED("container/enchanting_table/level_1_disabled"),
    CONTAINER_ENCHANTING_TABLE_LEVEL_2("container/enchanting_table/level_2"),
    CONTAINER_ENCHANTING_TABLE_LEVEL_2_DISABLED("container/enchanting_table/level_2_disabled"),
    CONTAINER_ENCHANTING_TABLE_LEVEL_3("container/enchanting_table/level_3"),
    CONTAINER_ENCHANTING_TABLE_LEVEL_3_DISABLED("container/enchanting_table/level_3_disabled"),
    CONTAINER_FURNACE_BURN_PROGRESS("container/furnace/burn_progress"),
    CONTAINER_FURNACE_LIT_PROGRESS("container/furnace/lit_progress"),
    CONTAINER_GRINDSTONE_ERROR("container/grindstone/error"),
    CONTAINER_HORSE_CHEST_SLOTS("container/horse/chest_slots"),
    /**
     * The inventory effect backgrounds here, under "container/inventory/", are distinct from the
     * HUD effect backgrounds further down, under "hud/". The two pairs share their final path
     * segments but not their folders.
     */
    CONTAINER_INVENTORY_EFFECT_BACKGROUND("container/inventory/effect_background"),
    CONTAINER_INVENTORY_EFFECT_BACKGROUND_AMBIENT("container/inventory/effect_background_ambient"),
    CONTAINER_LOOM_ERROR("container/loom/error"),
    CONTAINER_LOOM_PATTERN("container/loom/pattern"),
    CONTAINER_LOOM_PATTERN_HIGHLIGHTED("container/loom/pattern_highlighted"),
    CONTAINER_LOOM_PATTERN_SELECTED("container/loom/pattern_selected"),
    CONTAINER_LOOM_SCROLLER("container/loom/scroller"),
    CONTAINER_LOOM_SCROLLER_DISABLED("container/loom/scroller_disabled"),
    /**
     * CONTAINER_SLOT maps to the bare "container/slot". The constants after it map into a
     * "container/slot/" folder with one sprite per item kind. So "container/slot" is both a sprite
     * path of its own and a folder prefix for the others. CONTAINER_SLOT_AXE, for example,
     * resolves to "container/slot/axe".
     */
    CONTAINER_SLOT("container/slot"),
    CONTAINER_SLOT_AMETHYST_SHARD("container/slot/amethyst_shard"),
    CONTAINER_SLOT_AXE("container/slot/axe"),
    CONTAINER_SLOT_BANNER("container/slot/banner"),
    CONTAINER_SLOT_BANNER_PATTERN("container/slot/banner_pattern"),
    CONTAINER_SLOT_BOOTS("container/slot/boots"),
    CONTAINER_SLOT_BREWING_FUEL("container/slot/brewing_fuel"),
    CONTAINER_SLOT_CHESTPLATE("container/slot/chestplate"),
    CONTAINER_SLOT_DIAMOND("container/slot/diamond"),
    CONTAINER_SLOT_DYE("container/slot/dye"),
    CONTAINER_SLOT_EMERALD("container/slot/emerald"),
    CONTAINER_SLOT_HELMET("container/slot/helmet"),
    /**
     * Despite the CONTAINER_SLOT_ prefix shared with the item-kind sprites around it, these two
     * highlight constants map to "container/slot_highlight_back" and
     * "container/slot_highlight_front", outside the "container/slot/" folder. They sit here
     * because of where their names fall among the others, not because their paths share a folder.
     */
    CONTAINER_SLOT_HIGHLIGHT_BACK("container/slot_highlight_back"),
    CONTAINER_SLOT_HIGHLIGHT_FRONT("container/slot_highlight_front"),
    CONTAINER_SLOT_HOE("container/slot/hoe"),
    CONTAINER_SLOT_HORSE_ARMOR("container/slot/horse_armor"),
    CONTAINER_SLOT_INGOT("container/slot/ingot"),
    CONTAINER_SLOT_LAPIS_LAZULI("container/slot/lapis_lazuli"),
    CONTAINER_SLOT_LEGGINGS("container/slot/leggings"),
    CONTAINER_SLOT_LLAMA_ARMOR("container/slot/llama_armor"),
    /**
     * Nautilus armor has two slot paths: the plain one and one ending in "_inventory". They are
     * separate entries, not variants produced by code.
     */
    CONTAINER_SLOT_NAUTILUS_ARMOR("container/slot/nautilus_armor"),
    CONTAINER_SLOT_NAUTILUS_ARMOR_INVENTORY("container/slot/nautilus_armor_inventory"),
    CONTAINER_SLOT_PICKAXE("container/slot/pickaxe"),
    CONTAINER_SLOT_POTION("container/slot/potion"),
    CONTAINER_SLOT_QUARTZ("container/slot/quartz"),
    CONTAINER_SLOT_REDSTONE_DUST("container/slot/redstone_dust"),
    CONTAINER_SLOT_SADDLE("container/slot/saddle"),
    CONTAINER_SLOT_SHIELD("container/slot/shield"),
    CONTAINER_SLOT_SHOVEL("container/slot/shovel"),
    CONTAINER_SLOT_SMITHING_TEMPLATE_ARMOR_TRIM("container/slot/smithing_template_armor_trim"),
    CONTAINER_SLOT_SMITHING_TEMPLATE_NETHERITE_UPGRADE("container/slot/smithing_template_netherite_upgrade"),
    CONTAINER_SLOT_SPEAR("container/slot/spear"),
    CONTAINER_SLOT_SWORD("container/slot/sword"),
    CONTAINER_SMITHING_ERROR("container/smithing/error"),
    CONTAINER_SMOKER_BURN_PROGRESS("container/smoker/burn_progress"),
    CONTAINER_SMOKER_LIT_PROGRESS("container/smoker/lit_progress"),
    CONTAINER_STONECUTTER_RECIPE("container/stonecutter/recipe"),
    CONTAINER_STONECUTTER_RECIPE_HIGHLIGHTED("container/stonecutter/recipe_highlighted"),
    CONTAINER_STONECUTTER_RECIPE_SELECTED("container/stonecutter/recipe_selected"),
    CONTAINER_STONECUTTER_SCROLLER("container/stonecutter/scroller"),
    CONTAINER_STONECUTTER_SCROLLER_DISABLED("container/stonecutter/scroller_disabled"),
    /**
     * Villager sprites cover the experience bar as three separate layers (background, current,
     * result) and the trade arrow in a normal and an out-of-stock form. Each layer is its own
     * constant, so a caller draws or selects each one independently.
     */
    CONTAINER_VILLAGER_DISCOUNT_STRIKETHROUGH("container/villager/discount_strikethrough"),
    CONTAINER_VILLAGER_EXPERIENCE_BAR_BACKGROUND("container/villager/experience_bar_background"),
    CONTAINER_VILLAGER_EXPERIENCE_BAR_CURRENT("container/villager/experience_bar_current"),
    CONTAINER_VILLAGER_EXPERIENCE_BAR_RESULT("container/villager/experience_bar_result"),
    CONTAINER_VILLAGER_OUT_OF_STOCK("container/villager/out_of_stock"),
    CONTAINER_VILLAGER_SCROLLER("container/villager/scroller"),
    CONTAINER_VILLAGER_SCROLLER_DISABLED("container/villager/scroller_disabled"),
    CONTAINER_VILLAGER_TRADE_ARROW("container/villager/trade_arrow"),
    CONTAINER_VILLAGER_TRADE_ARROW_OUT_OF_STOCK("container/villager/trade_arrow_out_of_stock"),
    /**
     * Dialog warning buttons follow the widget-style triple of plain, "_disabled" and
     * "_highlighted" paths under "dialog/".
     */
    DIALOG_WARNING_BUTTON("dialog/warning_button"),
    DIALOG_WARNING_BUTTON_DISABLED("dialog/warning_button_disabled"),
    DIALOG_WARNING_BUTTON_HIGHLIGHTED("dialog/warning_button_highlighted"),
    /**
     * The constant names spell GAME_MODE with an underscore, but both paths use the single word
     * "gamemode_switcher". Searching the paths for "game_mode" will not find these entries.
     */
    GAME_MODE_SWITCHER_SELECTION("gamemode_switcher/selection"),
    GAME_MODE_SWITCHER_SLOT("gamemode_switcher/slot"),
    /**
     * HUD sprites sit directly under "hud/", except the hearts and the locator-bar dots. Those use
     * the deeper folders "hud/heart/" and "hud/locator_bar_dot/".
     */
    HUD_AIR("hud/air"),
    HUD_AIR_BURSTING("hud/air_bursting"),
    HUD_AIR_EMPTY("hud/air_empty"),
    /**
     * Armor and food icons come in empty, full and half forms. Food adds a "_hunger" twin for each
     * of the three, so the food group has six constants and the armor group has three.
     */
    HUD_ARMOR_EMPTY("hud/armor_empty"),
    HUD_ARMOR_FULL("hud/armor_full"),
    HUD_ARMOR_HALF("hud/armor_half"),
    HUD_CROSSHAIR("hud/crosshair"),
    /**
     * Three crosshair attack indicator sprites are kept: background, full and progress. The hotbar
     * attack indicator further down has only background and progress.
     */
    HUD_CROSSHAIR_ATTACK_INDICATOR_BACKGROUND("hud/crosshair_attack_indicator_background"),
    HUD_CROSSHAIR_ATTACK_INDICATOR_FULL("hud/crosshair_attack_indicator_full"),
    HUD_CROSSHAIR_ATTACK_INDICATOR_PROGRESS("hud/crosshair_attack_indicator_progress"),
    HUD_EFFECT_BACKGROUND("hud/effect_background"),
    HUD_EFFECT_BACKGROUND_AMBIENT("hud/effect_background_ambient"),
    HUD_EXPERIENCE_BAR_BACKGROUND("hud/experience_bar_background"),
    HUD_EXPERIENCE_BAR_PROGRESS("hud/experience_bar_progress"),
    HUD_FOOD_EMPTY("hud/food_empty"),
    HUD_FOOD_EMPTY_HUNGER("hud/food_empty_hunger"),
    HUD_FOOD_FULL("hud/food_full"),
    HUD_FOOD_FULL_HUNGER("hud/food_full_hunger"),
    HUD_FOOD_HALF("hud/food_half"),
    HUD_FOOD_HALF_HUNGER("hud/food_half_hunger"),
    /**
     * Heart sprites are built from up to four parts: a kind (absorbing, frozen, plain, poisoned,
     * withered), an optional "hardcore", a fill of "full" or "half", and an optional "_blinking".
     * HUD_HEART_POISONED_HARDCORE_HALF_BLINKING resolves to
     * "hud/heart/poisoned_hardcore_half_blinking". For the plain kind the kind part is absent, as
     * in "hud/heart/full".
     */
    HUD_HEART_ABSORBING_FULL("hud/heart/absorbing_full"),
    HUD_HEART_ABSORBING_FULL_BLINKING("hud/heart/absorbing_full_blinking"),
    HUD_HEART_ABSORBING_HALF("hud/heart/absorbing_half"),
    HUD_HEART_ABSORBING_HALF_BLINKING("hud/heart/absorbing_half_blinking"),
    HUD_HEART_ABSORBING_HARDCORE_FULL("hud/heart/absorbing_hardcore_full"),
    HUD_HEART_ABSORBING_HARDCORE_FULL_BLINKING("hud/heart/absorbing_hardcore_full_blinking"),
    HUD_HEART_ABSORBING_HARDCORE_HALF("hud/heart/absorbing_hardcore_half"),
    HUD_HEART_ABSORBING_HARDCORE_HALF_BLINKING("hud/heart/absorbing_hardcore_half_blinking"),
    /**
     * Every heart container path keeps the word "container": HUD_HEART_CONTAINER_BLINKING maps to
     * "hud/heart/container_blinking", and HUD_HEART_CONTAINER_HARDCORE maps to
     * "hud/heart/container_hardcore". The vehicle container below keeps it too.
     */
    HUD_HEART_CONTAINER("hud/heart/container"),
    HUD_HEART_CONTAINER_BLINKING("hud/heart/container_blinking"),
    HUD_HEART_CONTAINER_HARDCORE("hud/heart/container_hardcore"),
    HUD_HEART_CONTAINER_HARDCORE_BLINKING("hud/heart/container_hardcore_blinking"),
    HUD_HEART_FROZEN_FULL("hud/heart/frozen_full"),
    HUD_HEART_FROZEN_FULL_BLINKING("hud/heart/frozen_full_blinking"),
    HUD_HEART_FROZEN_HALF("hud/heart/frozen_half"),
    HUD_HEART_FROZEN_HALF_BLINKING("hud/heart/frozen_half_blinking"),
    HUD_HEART_FROZEN_HARDCORE_FULL("hud/heart/frozen_hardcore_full"),
    HUD_HEART_FROZEN_HARDCORE_FULL_BLINKING("hud/heart/frozen_hardcore_full_blinking"),
    HUD_HEART_FROZEN_HARDCORE_HALF("hud/heart/frozen_hardcore_half"),
    HUD_HEART_FROZEN_HARDCORE_HALF_BLINKING("hud/heart/frozen_hardcore_half_blinking"),
    HUD_HEART_FULL("hud/heart/full"),
    HUD_HEART_FULL_BLINKING("hud/heart/full_blinking"),
    HUD_HEART_HALF("hud/heart/half"),
    HUD_HEART_HALF_BLINKING("hud/heart/half_blinking"),
    HUD_HEART_HARDCORE_FULL("hud/heart/hardcore_full"),
    HUD_HEART_HARDCORE_FULL_BLINKING("hud/heart/hardcore_full_blinking"),
    HUD_HEART_HARDCORE_HALF("hud/heart/hardcore_half"),
    HUD_HEART_HARDCORE_HALF_BLINKING("hud/heart/hardcore_half_blinking"),
    HUD_HEART_POISONED_FULL("hud/heart/poisoned_full"),
    HUD_HEART_POISONED_FULL_BLINKING("hud/heart/poisoned_full_blinking"),
    HUD_HEART_POISONED_HALF("hud/heart/poisoned_half"),
    HUD_HEART_POISONED_HALF_BLINKING("hud/heart/poisoned_half_blinking"),
    HUD_HEART_POISONED_HARDCORE_FULL("hud/heart/poisoned_hardcore_full"),
    HUD_HEART_POISONED_HARDCORE_FULL_BLINKING("hud/heart/poisoned_hardcore_full_blinking"),
    HUD_HEART_POISONED_HARDCORE_HALF("hud/heart/poisoned_hardcore_half"),
    HUD_HEART_POISONED_HARDCORE_HALF_BLINKING("hud/heart/poisoned_hardcore_half_blinking"),
    /**
     * The vehicle hearts break the pattern of the other kinds. They have only container, full and
     * half, with no hardcore and no blinking variants. A caller that builds the blinking or
     * hardcore combination for a vehicle heart has no matching constant to select.
     */
    HUD_HEART_VEHICLE_CONTAINER("hud/heart/vehicle_container"),
    HUD_HEART_VEHICLE_FULL("hud/heart/vehicle_full"),
    HUD_HEART_VEHICLE_HALF("hud/heart/vehicle_half"),
    HUD_HEART_WITHERED_FULL("hud/heart/withered_full"),
    HUD_HEART_WITHERED_FULL_BLINKING("hud/heart/withered_full_blinking"),
    HUD_HEART_WITHERED_HALF("hud/heart/withered_half"),
    HUD_HEART_WITHERED_HALF_BLINKING("hud/heart/withered_half_blinking"),
    HUD_HEART_WITHERED_HARDCORE_FULL("hud/heart/withered_hardcore_full"),
    HUD_HEART_WITHERED_HARDCORE_FULL_BLINKING("hud/heart/withered_hardcore_full_blinking"),
    HUD_HEART_WITHERED_HARDCORE_HALF("hud/heart/withered_hardcore_half"),
    HUD_HEART_WITHERED_HARDCORE_HALF_BLINKING("hud/heart/withered_hardcore_half_blinking"),
    /**
     * Hotbar offhand sprites are split by side into "_left" and "_right". The selection overlay is
     * a separate sprite from the hotbar itself.
     */
    HUD_HOTBAR("hud/hotbar"),
    HUD_HOTBAR_ATTACK_INDICATOR_BACKGROUND("hud/hotbar_attack_indicator_background"),
    HUD_HOTBAR_ATTACK_INDICATOR_PROGRESS("hud/hotbar_attack_indicator_progress"),
    HUD_HOTBAR_OFFHAND_LEFT("hud/hotbar_offhand_left"),
    HUD_HOTBAR_OFFHAND_RIGHT("hud/hotbar_offhand_right"),
    HUD_HOTBAR_SELECTION("hud/hotbar_selection"),
    /**
     * The jump bar keeps three separate sprites: background, cooldown and progress.
     */
    HUD_JUMP_BAR_BACKGROUND("hud/jump_bar_background"),
    HUD_JUMP_BAR_COOLDOWN("hud/jump_bar_cooldown"),
    HUD_JUMP_BAR_PROGRESS("hud/jump_bar_progress"),
    /**
     * The locator bar arrow and background sprites are flat under "hud/". The dot sprites go into
     * "hud/locator_bar_dot/". The default dot is numbered 0 through 3, starting at zero, unlike
     * the ping and notification sequences that start at one.
     */
    HUD_LOCATOR_BAR_ARROW_DOWN("hud/locator_bar_arrow_down"),
    HUD_LOCATOR_BAR_ARROW_UP("hud/locator_bar_arrow_up"),
    HUD_LOCATOR_BAR_BACKGROUND("hud/locator_bar_background"),
    HUD_LOCATOR_BAR_DOT_BOWTIE("hud/locator_bar_dot/bowtie"),
    HUD_LOCATOR_BAR_DOT_DEFAULT_0("hud/locator_bar_dot/default_0"),
    HUD_LOCATOR_BAR_DOT_DEFAULT_1("hud/locator_bar_dot/default_1"),
    HUD_LOCATOR_BAR_DOT_DEFAULT_2("hud/locator_bar_dot/default_2"),
    HUD_LOCATOR_BAR_DOT_DEFAULT_3("hud/locator_bar_dot/default_3"),
    /**
     * Icon sprites are all single-level paths under "icon/". Only link and video link carry a
     * "_highlighted" twin.
     */
    ICON_ACCESSIBILITY("icon/accessibility"),
    ICON_CHAT_MODIFIED("icon/chat_modified"),
    ICON_CHECKMARK("icon/checkmark"),
    ICON_DRAFT_REPORT("icon/draft_report"),
    ICON_INFO("icon/info"),
    ICON_INVITE("icon/invite"),
    ICON_LANGUAGE("icon/language"),
    ICON_LINK("icon/link"),
    ICON_LINK_HIGHLIGHTED("icon/link_highlighted"),
    ICON_MUSIC_NOTES("icon/music_notes"),
    ICON_NEW_REALM("icon/new_realm"),
    ICON_NEWS("icon/news"),
    /**
     * Icon ping runs 1 to 5 plus an "unknown" path, so six constants in all. The numeric suffix
     * again lives only in the name and path, so a caller turning a measured level into a constant
     * must do the mapping and handle values outside 1 to 5 itself.
     */
    ICON_PING_1("icon/ping_1"),
    ICON_PING_2("icon/ping_2"),
    ICON_PING_3("icon/ping_3"),
    ICON_PING_4("icon/ping_4"),
    ICON_PING_5("icon/ping_5"),
    ICON_PING_UNKNOWN("icon/ping_unknown"),
    ICON_SEARCH("icon/search"),
    ICON_TRIAL_AVAILABLE("icon/trial_available"),
    ICON_UNSEEN_NOTIFICATION("icon/unseen_notification"),
    ICON_VIDEO_LINK("icon/video_link"),
    ICON_VIDEO_LINK_HIGHLIGHTED("icon/video_link_highlighted"),
    /**
     * The notification constants double the word NOTIFICATION in their names, but the paths are
     * just "notification/1" to "notification/5" and "notification/more". Here the name-to-path
     * pattern differs from the other groups in the opposite direction to the bundle entries above.
     */
    NOTIFICATION_NOTIFICATION_1("notification/1"),
    NOTIFICATION_NOTIFICATION_2("notification/2"),
    NOTIFICATION_NOTIFICATION_3("notification/3"),
    NOTIFICATION_NOTIFICATION_4("notification/4"),
    NOTIFICATION_NOTIFICATION_5("notification/5"),
    NOTIFICATION_NOTIFICATION_MORE("notification/more"),
    /**
     * Pending invite accept and reject each have a plain and a "_highlighted" path.
     */
    PENDING_INVITE_ACCEPT("pending_invite/accept"),
    PENDING_INVITE_ACCEPT_HIGHLIGHTED("pending_invite/accept_highlighted"),
    PENDING_INVITE_REJECT("pending_invite/reject"),
    PENDING_INVITE_REJECT_HIGHLIGHTED("pending_invite/reject_highlighted"),
    /**
     * Player list sprites hold three single sprites with no highlighted or disabled variants.
     */
    PLAYER_LIST_MAKE_OPERATOR("player_list/make_operator"),
    PLAYER_LIST_REMOVE_OPERATOR("player_list/remove_operator"),
    PLAYER_LIST_REMOVE_PLAYER("player_list/remove_player"),
    POPUP_BACKGROUND("popup/background"),
    /**
     * There are four realm status sprites. Each is a single path with no variants.
     */
    REALM_STATUS_CLOSED("realm_status/closed"),
    REALM_STATUS_EXPIRED("realm_status/expired"),
    REALM_STATUS_EXPIRES_SOON("realm_status/expires_soon"),
    REALM_STATUS_OPEN("realm_status/open"),
    /**
     * Recipe book filter and overlay sprites combine an enabled/disabled state with an optional
     * "_highlighted". RECIPE_BOOK_FURNACE_OVERLAY_DISABLED_HIGHLIGHTED resolves to
     * "recipe_book/furnace_overlay_disabled_highlighted". The furnace variants repeat the same set
     * with a "furnace_" prefix.
     */
    RECIPE_BOOK_BUTTON("recipe_book/button"),
    RECIPE_BOOK_BUTTON_HIGHLIGHTED("recipe_book/button_highlighted"),
    RECIPE_BOOK_CRAFTING_OVERLAY("recipe_book/crafting_overlay"),
    RECIPE_BOOK_CRAFTING_OVERLAY_DISABLED("recipe_book/crafting_overlay_disabled"),
    RECIPE_BOOK_CRAFTING_OVERLAY_DISABLED_HIGHLIGHTED("recipe_book/crafting_overlay_disabled_highlighted"),
    RECIPE_BOOK_CRAFTING_OVERLAY_HIGHLIGHTED("recipe_book/crafting_overlay_highlighted"),
    RECIPE_BOOK_FILTER_DISABLED("recipe_book/filter_disabled"),
    RECIPE_BOOK_FILTER_DISABLED_HIGHLIGHTED("recipe_book/filter_disabled_highlighted"),
    RECIPE_BOOK_FILTER_ENABLED("recipe_book/filter_enabled"),
    RECIPE_BOOK_FILTER_ENABLED_HIGHLIGHTED("recipe_book/filter_enabled_highlighted"),
    RECIPE_BOOK_FURNACE_FILTER_DISABLED("recipe_book/furnace_filter_disabled"),
    RECIPE_BOOK_FURNACE_FILTER_DISABLED_HIGHLIGHTED("recipe_book/furnace_filter_disabled_highlighted"),
    RECIPE_BOOK_FURNACE_FILTER_ENABLED("recipe_book/furnace_filter_enabled"),
    RECIPE_BOOK_FURNACE_FILTER_ENABLED_HIGHLIGHTED("recipe_book/furnace_filter_enabled_highlighted"),
    RECIPE_BOOK_FURNACE_OVERLAY("recipe_book/furnace_overlay"),
    RECIPE_BOOK_FURNACE_OVERLAY_DISABLED("recipe_book/furnace_overlay_disabled"),
    RECIPE_BOOK_FURNACE_OVERLAY_DISABLED_HIGHLIGHTED("recipe_book/furnace_overlay_disabled_highlighted"),
    RECIPE_BOOK_FURNACE_OVERLAY_HIGHLIGHTED("recipe_book/furnace_overlay_highlighted"),
    RECIPE_BOOK_OVERLAY_RECIPE("recipe_book/overlay_recipe"),
    RECIPE_BOOK_PAGE_BACKWARD("recipe_book/page_backward"),
    RECIPE_BOOK_PAGE_BACKWARD_HIGHLIGHTED("recipe_book/page_backward_highlighted"),
    RECIPE_BOOK_PAGE_FORWARD("recipe_book/page_forward"),
    RECIPE_BOOK_PAGE_FORWARD_HIGHLIGHTED("recipe_book/page_forward_highlighted"),
    /**
     * Recipe book slot sprites cross craftable/uncraftable with single/many, giving four paths.
     * The "many" forms carry "many_" before the state, as in "recipe_book/slot_many_craftable".
     */
    RECIPE_BOOK_SLOT_CRAFTABLE("recipe_book/slot_craftable"),
    RECIPE_BOOK_SLOT_MANY_CRAFTABLE("recipe_book/slot_many_craftable"),
    RECIPE_BOOK_SLOT_MANY_UNCRAFTABLE("recipe_book/slot_many_uncraftable"),
    RECIPE_BOOK_SLOT_UNCRAFTABLE("recipe_book/slot_uncraftable"),
    RECIPE_BOOK_TAB("recipe_book/tab"),
    RECIPE_BOOK_TAB_SELECTED("recipe_book/tab_selected"),
    /**
     * The server list keeps two separate numbered sequences, "ping_1".."ping_5" and
     * "pinging_1".."pinging_5". They differ by one word, so choosing the wrong constant still
     * yields a valid path but a different sprite.
     */
    SERVER_LIST_INCOMPATIBLE("server_list/incompatible"),
    SERVER_LIST_JOIN("server_list/join"),
    SERVER_LIST_JOIN_HIGHLIGHTED("server_list/join_highlighted"),
    SERVER_LIST_MOVE_DOWN("server_list/move_down"),
    SERVER_LIST_MOVE_DOWN_HIGHLIGHTED("server_list/move_down_highlighted"),
    SERVER_LIST_MOVE_UP("server_list/move_up"),
    SERVER_LIST_MOVE_UP_HIGHLIGHTED("server_list/move_up_highlighted"),
    SERVER_LIST_PING_1("server_list/ping_1"),
    SERVER_LIST_PING_2("server_list/ping_2"),
    SERVER_LIST_PING_3("server_list/ping_3"),
    SERVER_LIST_PING_4("server_list/ping_4"),
    SERVER_LIST_PING_5("server_list/ping_5"),
    SERVER_LIST_PINGING_1("server_list/pinging_1"),
    SERVER_LIST_PINGING_2("server_list/pinging_2"),
    SERVER_LIST_PINGING_3("server_list/pinging_3"),
    SERVER_LIST_PINGING_4("server_list/pinging_4"),
    SERVER_LIST_PINGING_5("server_list/pinging_5"),
    SERVER_LIST_UNREACHABLE("server_list/unreachable"),
    /**
     * Social interaction buttons mix variant sets. The report button has disabled and highlighted
     * forms, while mute and unmute have only a highlighted form.
     */
    SOCIAL_INTERACTIONS_BACKGROUND("social_interactions/background"),
    SOCIAL_INTERACTIONS_MUTE_BUTTON("social_interactions/mute_button"),
    SOCIAL_INTERACTIONS_MUTE_BUTTON_HIGHLIGHTED("social_interactions/mute_button_highlighted"),
    SOCIAL_INTERACTIONS_REPORT_BUTTON("social_interactions/report_button"),
    SOCIAL_INTERACTIONS_REPORT_BUTTON_DISABLED("social_interactions/report_button_disabled"),
    SOCIAL_INTERACTIONS_REPORT_BUTTON_HIGHLIGHTED("social_interactions/report_button_highlighted"),
    SOCIAL_INTERACTIONS_UNMUTE_BUTTON("social_interactions/unmute_button"),
    SOCIAL_INTERACTIONS_UNMUTE_BUTTON_HIGHLIGHTED("social_interactions/unmute_button_highlighted"),
    /**
     * Spectator sprites are five single paths under "spectator/", with no variants.
     */
    SPECTATOR_CLOSE("spectator/close"),
    SPECTATOR_SCROLL_LEFT("spectator/scroll_left"),
    SPECTATOR_SCROLL_RIGHT("spectator/scroll_right"),
    SPECTATOR_TELEPORT_TO_PLAYER("spectator/teleport_to_player"),
    SPECTATOR_TELEPORT_TO_TEAM("spectator/teleport_to_team"),
    /**
     * Statistics sprites hold one icon per item or block statistic, plus a header and a pair of
     * sort-direction arrows.
     */
    STATISTICS_BLOCK_MINED("statistics/block_mined"),
    STATISTICS_HEADER("statistics/header"),
    STATISTICS_ITEM_BROKEN("statistics/item_broken"),
    STATISTICS_ITEM_CRAFTED("statistics/item_crafted"),
    STATISTICS_ITEM_DROPPED("statistics/item_dropped"),
    STATISTICS_ITEM_PICKED_UP("statistics/item_picked_up"),
    STATISTICS_ITEM_USED("statistics/item_used"),
    STATISTICS_SORT_DOWN("statistics/sort_down"),
    STATISTICS_SORT_UP("statistics/sort_up"),
    /**
     * Toast sprites are flat under "toast/". "toast/recipe" and "toast/recipe_book" are separate
     * entries, as are TOAST_RECIPE and TOAST_RECIPE_BOOK.
     */
    TOAST_ADVANCEMENT("toast/advancement"),
    TOAST_MOUSE("toast/mouse"),
    TOAST_MOVEMENT_KEYS("toast/movement_keys"),
    TOAST_NOW_PLAYING("toast/now_playing"),
    TOAST_RECIPE("toast/recipe"),
    TOAST_RECIPE_BOOK("toast/recipe_book"),
    TOAST_RIGHT_CLICK("toast/right_click"),
    TOAST_SOCIAL_INTERACTIONS("toast/social_interactions"),
    TOAST_SYSTEM("toast/system"),
    TOAST_TREE("toast/tree"),
    TOAST_TUTORIAL("toast/tutorial"),
    TOAST_WOODEN_PLANKS("toast/wooden_planks"),
    /**
     * Tooltip background and frame are kept as two separate sprites.
     */
    TOOLTIP_BACKGROUND("tooltip/background"),
    TOOLTIP_FRAME("tooltip/frame"),
    /**
     * Each transferable list action (move down, move up, select, unselect) has a plain and a
     * "_highlighted" path, giving eight constants.
     */
    TRANSFERABLE_LIST_MOVE_DOWN("transferable_list/move_down"),
    TRANSFERABLE_LIST_MOVE_DOWN_HIGHLIGHTED("transferable_list/move_down_highlighted"),
    TRANSFERABLE_LIST_MOVE_UP("transferable_list/move_up"),
    TRANSFERABLE_LIST_MOVE_UP_HIGHLIGHTED("transferable_list/move_up_highlighted"),
    TRANSFERABLE_LIST_SELECT("transferable_list/select"),
    TRANSFERABLE_LIST_SELECT_HIGHLIGHTED("transferable_list/select_highlighted"),
    TRANSFERABLE_LIST_UNSELECT("transferable_list/unselect"),
    TRANSFERABLE_LIST_UNSELECT_HIGHLIGHTED("transferable_list/unselect_highlighted"),
    /**
     * Widget sprites form the largest flat group under "widget/". Buttons carry disabled and
     * highlighted variants. The checkbox crosses selected with highlighted. Tabs cross selected
     * with highlighted in the same way, so WIDGET_TAB_SELECTED_HIGHLIGHTED resolves to
     * "widget/tab_selected_highlighted".
     */
    WIDGET_BUTTON("widget/button"),
    WIDGET_BUTTON_DISABLED("widget/button_disabled"),
    WIDGET_BUTTON_HIGHLIGHTED("widget/button_highlighted"),
    WIDGET_CHECKBOX("widget/checkbox"),
    WIDGET_CHECKBOX_HIGHLIGHTED("widget/checkbox_highlighted"),
    WIDGET_CHECKBOX_SELECTED("widget/checkbox_selected"),
    WIDGET_CHECKBOX_SELECTED_HIGHLIGHTED("widget/checkbox_selected_highlighted"),
    WIDGET_CROSS_BUTTON("widget/cross_button"),
    WIDGET_CROSS_BUTTON_HIGHLIGHTED("widget/cross_button_highlighted"),
    WIDGET_LOCKED_BUTTON("widget/locked_button"),
    WIDGET_LOCKED_BUTTON_DISABLED("widget/locked_button_disabled"),
    WIDGET_LOCKED_BUTTON_HIGHLIGHTED("widget/locked_button_highlighted"),
    WIDGET_PAGE_BACKWARD("widget/page_backward"),
    WIDGET_PAGE_BACKWARD_HIGHLIGHTED("widget/page_backward_highlighted"),
    WIDGET_PAGE_FORWARD("widget/page_forward"),
    WIDGET_PAGE_FORWARD_HIGHLIGHTED("widget/page_forward_highlighted"),
    WIDGET_SCROLLER("widget/scroller"),
    WIDGET_SCROLLER_BACKGROUND("widget/scroller_background"),
    WIDGET_SLIDER("widget/slider"),
    WIDGET_SLIDER_HANDLE("widget/slider_handle"),
    WIDGET_SLIDER_HANDLE_HIGHLIGHTED("widget/slider_handle_highlighted"),
    WIDGET_SLIDER_HIGHLIGHTED("widget/slider_highlighted"),
    WIDGET_SLOT_FRAME("widget/slot_frame"),
    WIDGET_TAB("widget/tab"),
    WIDGET_TAB_HIGHLIGHTED("widget/tab_highlighted"),
    WIDGET_TAB_SELECTED("widget/tab_selected"),
    WIDGET_TAB_SELECTED_HIGHLIGHTED("widget/tab_selected_highlighted"),
    WIDGET_TEXT_FIELD("widget/text_field"),
    WIDGET_TEXT_FIELD_HIGHLIGHTED("widget/text_field_highlighted"),
    WIDGET_UNLOCKED_BUTTON("widget/unlocked_button"),
    WIDGET_UNLOCKED_BUTTON_DISABLED("widget/unlocked_button_disabled"),
    WIDGET_UNLOCKED_BUTTON_HIGHLIGHTED("widget/unlocked_button_highlighted"),
    /**
     * World list sprites end the list. Each of error, join, marked join and warning has a plain
     * and a "_highlighted" path.
     */
    WORLD_LIST_ERROR("world_list/error"),
    WORLD_LIST_ERROR_HIGHLIGHTED("world_list/error_highlighted"),
    WORLD_LIST_JOIN("world_list/join"),
    WORLD_LIST_JOIN_HIGHLIGHTED("world_list/join_highlighted"),
    WORLD_LIST_MARKED_JOIN("world_list/marked_join"),
    WORLD_LIST_MARKED_JOIN_HIGHLIGHTED("world_list/marked_join_highlighted"),
    WORLD_LIST_WARNING("world_list/warning"),
    /**
     * The semicolon after this constant ends the constant list, so any new constant must go before
     * it. Inserting a constant anywhere shifts the ordinal() of every constant declared after it.
     * That matters to any code that stores or compares ordinals rather than names.
     */
    WORLD_LIST_WARNING_HIGHLIGHTED("world_list/warning_highlighted");

    /**
     * This field holds the path relative to the atlas, with no namespace. It is final, so each
     * constant's path is fixed at enum initialization.
     */
    private final String texture;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants listed
     * above. Each one runs this constructor exactly once, while the enum class initializes. The
     * argument is stored as given, with no check for null, empty or duplicate paths.
     */
    GuiSprite(String texture) {
        this.texture = texture;
    }

    /**
     * This returns the stored path exactly as written in the constant's declaration.
     * WIDGET_SLIDER_HANDLE_HIGHLIGHTED returns "widget/slider_handle_highlighted". The result
     * never includes the atlas string from atlas().
     */
    public String texture() {
        return this.texture;
    }

    /**
     * This returns the same literal for every constant, since none of them declares a body that
     * overrides it. Pairing it with texture() gives, for HUD_CROSSHAIR, the atlas "minecraft:gui"
     * and the path "hud/crosshair". Unlike the path, this value carries a "namespace:" form.
     */
    public String atlas() {
        return "minecraft:gui";
    }
}
