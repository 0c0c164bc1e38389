/*
 * Declares the mod's items: a NeoForge deferred item register for the unusual_furniture namespace
 * plus one static holder per item. Nearly every holder comes from the private block helpers. Each
 * helper takes a block holder from UnusualFurnitureModBlocks, reuses that block's id path as the
 * item name, and queues a supplier that wraps the block in a BlockItem, or in a
 * DoubleHighBlockItem for the one two-block-tall entry. Two standalone items, DISCORD and SCREW,
 * are registered by constructor reference instead. No item object is built while this class loads;
 * the queued suppliers only run when the item registry is populated, which needs REGISTRY to be
 * registered on the mod event bus first.
 */
package net.talrolor.unusualfurniture.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talrolor.unusualfurniture.item.DiscordItem;
import net.talrolor.unusualfurniture.item.ScrewItem;

/**
 * Holds only static state. Other code reads these holders by reference, and each one resolves to
 * its live Item only after registration has run. Before the item registry fires, a holder has no
 * bound value for get() to return, so nothing should call get() during class loading or static
 * initialization elsewhere.
 */
public class UnusualFurnitureModItems {
    /**
     * This must stay above every other field. Java runs static initializers in textual order, and
     * each block(...) or register(...) call below dereferences REGISTRY, so moving this line down
     * would leave it null and make class initialization fail. The string sets the namespace of
     * every item id registered here, whatever namespace the wrapped block has.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unusual_furniture");
    /**
     * Each block(...) field is a plain BlockItem named after the wrapped block's id path. For
     * example, if this block holder's id were somemod:spruce_bench, getPath() would give
     * spruce_bench and the item would become unusual_furniture:spruce_bench. Reading
     * UnusualFurnitureModBlocks here also starts that class's static initialization if it has not
     * run yet, so its holders exist before they are passed in.
     */
    public static final DeferredItem<Item> SPRUCE_BENCH = block(UnusualFurnitureModBlocks.SPRUCE_BENCH);
    public static final DeferredItem<Item> INDUSTRIAL_TABLE = block(UnusualFurnitureModBlocks.INDUSTRIAL_TABLE);
    public static final DeferredItem<Item> INDUSTRIAL_COFFEE_TABLE = block(UnusualFurnitureModBlocks.INDUSTRIAL_COFFEE_TABLE);
    /**
     * The carved entries, like the other per-wood runs below, differ only in the block they wrap.
     * Adding a wood type means adding a matching block holder in UnusualFurnitureModBlocks and one
     * line here; the item name is derived from the block, never written out.
     */
    public static final DeferredItem<Item> CARVED_OAK = block(UnusualFurnitureModBlocks.CARVED_OAK);
    public static final DeferredItem<Item> CARVED_SPRUCE = block(UnusualFurnitureModBlocks.CARVED_SPRUCE);
    public static final DeferredItem<Item> CARVED_BIRCH = block(UnusualFurnitureModBlocks.CARVED_BIRCH);
    public static final DeferredItem<Item> CARVED_JUNGLE = block(UnusualFurnitureModBlocks.CARVED_JUNGLE);
    public static final DeferredItem<Item> CARVED_ACACIA = block(UnusualFurnitureModBlocks.CARVED_ACACIA);
    public static final DeferredItem<Item> CARVED_DARK_OAK = block(UnusualFurnitureModBlocks.CARVED_DARK_OAK);
    public static final DeferredItem<Item> CARVED_MANGROVE = block(UnusualFurnitureModBlocks.CARVED_MANGROVE);
    public static final DeferredItem<Item> CARVED_CHERRY = block(UnusualFurnitureModBlocks.CARVED_CHERRY);
    public static final DeferredItem<Item> CARVED_BAMBOO = block(UnusualFurnitureModBlocks.CARVED_BAMBOO);
    public static final DeferredItem<Item> CARVED_WARPED = block(UnusualFurnitureModBlocks.CARVED_WARPED);
    public static final DeferredItem<Item> CARVED_CRIMSON = block(UnusualFurnitureModBlocks.CARVED_CRIMSON);
    /**
     * Benches resume here after SPRUCE_BENCH at the top. Declaration order does not change which
     * block an item wraps or what it is called; it only sets the order in which the register calls
     * run during static initialization.
     */
    public static final DeferredItem<Item> OAK_BENCH = block(UnusualFurnitureModBlocks.OAK_BENCH);
    public static final DeferredItem<Item> JUNGLE_BENCH = block(UnusualFurnitureModBlocks.JUNGLE_BENCH);
    public static final DeferredItem<Item> BIRCH_BENCH = block(UnusualFurnitureModBlocks.BIRCH_BENCH);
    public static final DeferredItem<Item> ACACIA_BENCH = block(UnusualFurnitureModBlocks.ACACIA_BENCH);
    public static final DeferredItem<Item> DARK_OAK_BENCH = block(UnusualFurnitureModBlocks.DARK_OAK_BENCH);
    public static final DeferredItem<Item> MANGROVE_BENCH = block(UnusualFurnitureModBlocks.MANGROVE_BENCH);
    public static final DeferredItem<Item> CHERRY_BENCH = block(UnusualFurnitureModBlocks.CHERRY_BENCH);
    public static final DeferredItem<Item> BAMBOO_BENCH = block(UnusualFurnitureModBlocks.BAMBOO_BENCH);
    public static final DeferredItem<Item> CRIMSON_BENCH = block(UnusualFurnitureModBlocks.CRIMSON_BENCH);
    public static final DeferredItem<Item> WARPED_BENCH = block(UnusualFurnitureModBlocks.WARPED_BENCH);
    /**
     * Tables follow the same one-line pattern. No field in this class passes its own
     * Item.Properties, so every helper-built item gets a fresh default Properties from a
     * one-argument overload.
     */
    public static final DeferredItem<Item> SPRUCE_TABLE = block(UnusualFurnitureModBlocks.SPRUCE_TABLE);
    public static final DeferredItem<Item> OAK_TABLE = block(UnusualFurnitureModBlocks.OAK_TABLE);
    public static final DeferredItem<Item> BIRCH_TABLE = block(UnusualFurnitureModBlocks.BIRCH_TABLE);
    public static final DeferredItem<Item> JUNGLE_TABLE = block(UnusualFurnitureModBlocks.JUNGLE_TABLE);
    public static final DeferredItem<Item> ACACIA_TABLE = block(UnusualFurnitureModBlocks.ACACIA_TABLE);
    public static final DeferredItem<Item> DARK_OAK_TABLE = block(UnusualFurnitureModBlocks.DARK_OAK_TABLE);
    public static final DeferredItem<Item> MANGROVE_TABLE = block(UnusualFurnitureModBlocks.MANGROVE_TABLE);
    public static final DeferredItem<Item> CHERRY_TABLE = block(UnusualFurnitureModBlocks.CHERRY_TABLE);
    public static final DeferredItem<Item> BAMBOO_TABLE = block(UnusualFurnitureModBlocks.BAMBOO_TABLE);
    public static final DeferredItem<Item> CRIMSON_TABLE = block(UnusualFurnitureModBlocks.CRIMSON_TABLE);
    public static final DeferredItem<Item> WARPED_TABLE = block(UnusualFurnitureModBlocks.WARPED_TABLE);
    /**
     * The ceiling lamp items are plain BlockItems. Any placement rules these lamps have come from
     * their block classes, because BlockItem asks the block for its placement state and survival
     * check rather than deciding anything itself.
     */
    public static final DeferredItem<Item> OAK_CELLING_LAMP = block(UnusualFurnitureModBlocks.OAK_CELLING_LAMP);
    public static final DeferredItem<Item> SPRUCE_CELLING_LAMP = block(UnusualFurnitureModBlocks.SPRUCE_CELLING_LAMP);
    public static final DeferredItem<Item> BIRCH_CELLING_LAMP = block(UnusualFurnitureModBlocks.BIRCH_CELLING_LAMP);
    public static final DeferredItem<Item> JUNGLE_CELLING_LAMP = block(UnusualFurnitureModBlocks.JUNGLE_CELLING_LAMP);
    public static final DeferredItem<Item> ACACIA_CELLING_LAMP = block(UnusualFurnitureModBlocks.ACACIA_CELLING_LAMP);
    public static final DeferredItem<Item> DARK_OAK_CELLING_LAMP = block(UnusualFurnitureModBlocks.DARK_OAK_CELLING_LAMP);
    public static final DeferredItem<Item> MANGROVE_CELLING_LAMP = block(UnusualFurnitureModBlocks.MANGROVE_CELLING_LAMP);
    public static final DeferredItem<Item> CHERRY_CELLING_LAMP = block(UnusualFurnitureModBlocks.CHERRY_CELLING_LAMP);
    public static final DeferredItem<Item> BAMBOO_CELLING_LAMP = block(UnusualFurnitureModBlocks.BAMBOO_CELLING_LAMP);
    public static final DeferredItem<Item> CRIMSON_CELLING_LAMP = block(UnusualFurnitureModBlocks.CRIMSON_CELLING_LAMP);
    public static final DeferredItem<Item> WARPED_CELLING_LAMP = block(UnusualFurnitureModBlocks.WARPED_CELLING_LAMP);
    /**
     * The copper lamp closes this run and is registered exactly like the wooden ones, so its item
     * carries no settings of its own.
     */
    public static final DeferredItem<Item> COPPER_CELLING_LAMP = block(UnusualFurnitureModBlocks.COPPER_CELLING_LAMP);
    /**
     * Stools, like every block(...) entry, need their block holder to be declared in
     * UnusualFurnitureModBlocks by the time this field initializes. That class is initialized on
     * first access, so its holders are ready when they are read here.
     */
    public static final DeferredItem<Item> OAK_STOOL = block(UnusualFurnitureModBlocks.OAK_STOOL);
    public static final DeferredItem<Item> SPRUCE_STOOL = block(UnusualFurnitureModBlocks.SPRUCE_STOOL);
    public static final DeferredItem<Item> BIRCH_STOOL = block(UnusualFurnitureModBlocks.BIRCH_STOOL);
    public static final DeferredItem<Item> JUNGLE_STOOL = block(UnusualFurnitureModBlocks.JUNGLE_STOOL);
    public static final DeferredItem<Item> ACACIA_STOOL = block(UnusualFurnitureModBlocks.ACACIA_STOOL);
    public static final DeferredItem<Item> DARK_OAK_STOOL = block(UnusualFurnitureModBlocks.DARK_OAK_STOOL);
    public static final DeferredItem<Item> MANGROVE_STOOL = block(UnusualFurnitureModBlocks.MANGROVE_STOOL);
    public static final DeferredItem<Item> CHERRY_STOOL = block(UnusualFurnitureModBlocks.CHERRY_STOOL);
    public static final DeferredItem<Item> BAMBOO_STOOL = block(UnusualFurnitureModBlocks.BAMBOO_STOOL);
    public static final DeferredItem<Item> CRIMSON_STOOL = block(UnusualFurnitureModBlocks.CRIMSON_STOOL);
    public static final DeferredItem<Item> WARPED_STOOL = block(UnusualFurnitureModBlocks.WARPED_STOOL);
    /**
     * Chairs are ordinary block items here. Whatever sitting or interaction behaviour they have
     * lives in their blocks, since BlockItem adds no use logic of its own beyond placing the
     * block.
     */
    public static final DeferredItem<Item> OAK_CHAIR = block(UnusualFurnitureModBlocks.OAK_CHAIR);
    public static final DeferredItem<Item> SPRUCE_CHAIR = block(UnusualFurnitureModBlocks.SPRUCE_CHAIR);
    public static final DeferredItem<Item> BIRCH_CHAIR = block(UnusualFurnitureModBlocks.BIRCH_CHAIR);
    public static final DeferredItem<Item> JUNGLE_CHAIR = block(UnusualFurnitureModBlocks.JUNGLE_CHAIR);
    public static final DeferredItem<Item> ACACIA_CHAIR = block(UnusualFurnitureModBlocks.ACACIA_CHAIR);
    public static final DeferredItem<Item> DARK_OAK_CHAIR = block(UnusualFurnitureModBlocks.DARK_OAK_CHAIR);
    public static final DeferredItem<Item> MANGROVE_CHAIR = block(UnusualFurnitureModBlocks.MANGROVE_CHAIR);
    public static final DeferredItem<Item> CHERRY_CHAIR = block(UnusualFurnitureModBlocks.CHERRY_CHAIR);
    public static final DeferredItem<Item> BAMBOO_CHAIR = block(UnusualFurnitureModBlocks.BAMBOO_CHAIR);
    public static final DeferredItem<Item> CRIMSON_CHAIR = block(UnusualFurnitureModBlocks.CRIMSON_CHAIR);
    public static final DeferredItem<Item> WARPED_CHAIR = block(UnusualFurnitureModBlocks.WARPED_CHAIR);
    /**
     * Coffee tables use the same naming rule. Renaming a coffee table block's id renames its item
     * too, because the item name is read from the block holder's id path at registration.
     */
    public static final DeferredItem<Item> OAK_COFFEE_TABLE = block(UnusualFurnitureModBlocks.OAK_COFFEE_TABLE);
    public static final DeferredItem<Item> SPRUCE_COFFEE_TABLE = block(UnusualFurnitureModBlocks.SPRUCE_COFFEE_TABLE);
    public static final DeferredItem<Item> BIRCH_COFFEE_TABLE = block(UnusualFurnitureModBlocks.BIRCH_COFFEE_TABLE);
    public static final DeferredItem<Item> JUNGLE_COFFEE_TABLE = block(UnusualFurnitureModBlocks.JUNGLE_COFFEE_TABLE);
    public static final DeferredItem<Item> ACACIA_COFFEE_TABLE = block(UnusualFurnitureModBlocks.ACACIA_COFFEE_TABLE);
    public static final DeferredItem<Item> DARK_OAK_COFFEE_TABLE = block(UnusualFurnitureModBlocks.DARK_OAK_COFFEE_TABLE);
    public static final DeferredItem<Item> MANGROVE_COFFEE_TABLE = block(UnusualFurnitureModBlocks.MANGROVE_COFFEE_TABLE);
    public static final DeferredItem<Item> CHERRY_COFFEE_TABLE = block(UnusualFurnitureModBlocks.CHERRY_COFFEE_TABLE);
    public static final DeferredItem<Item> BAMBOO_COFFEE_TABLE = block(UnusualFurnitureModBlocks.BAMBOO_COFFEE_TABLE);
    public static final DeferredItem<Item> CRIMSON_COFFEE_TABLE = block(UnusualFurnitureModBlocks.CRIMSON_COFFEE_TABLE);
    public static final DeferredItem<Item> WARPED_COFFEE_TABLE = block(UnusualFurnitureModBlocks.WARPED_COFFEE_TABLE);
    /**
     * The open riser stairs also get a plain BlockItem. Any facing or shape chosen at placement
     * comes from the block's getStateForPlacement, not from code in this class.
     */
    public static final DeferredItem<Item> OAK_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.OAK_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> SPRUCE_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.SPRUCE_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> BIRCH_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.BIRCH_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> JUNGLE_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.JUNGLE_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> ACACIA_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.ACACIA_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> DARK_OAK_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.DARK_OAK_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> MANGROVE_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.MANGROVE_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> CHERRY_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.CHERRY_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> BAMBOO_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.BAMBOO_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> CRIMSON_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.CRIMSON_OPEN_RISER_STAIRS);
    public static final DeferredItem<Item> WARPED_OPEN_RISER_STAIRS = block(UnusualFurnitureModBlocks.WARPED_OPEN_RISER_STAIRS);
    /**
     * The sofa run has one holder per colour, sixteen in all. Because items are made only for
     * blocks listed here, a sofa block without a line in this class gets no item from this
     * register.
     */
    public static final DeferredItem<Item> WHITE_SOFA = block(UnusualFurnitureModBlocks.WHITE_SOFA);
    public static final DeferredItem<Item> LIGHT_GRAY_SOFA = block(UnusualFurnitureModBlocks.LIGHT_GRAY_SOFA);
    public static final DeferredItem<Item> GRAY_SOFA = block(UnusualFurnitureModBlocks.GRAY_SOFA);
    public static final DeferredItem<Item> BLACK_SOFA = block(UnusualFurnitureModBlocks.BLACK_SOFA);
    public static final DeferredItem<Item> BROWN_SOFA = block(UnusualFurnitureModBlocks.BROWN_SOFA);
    public static final DeferredItem<Item> RED_SOFA = block(UnusualFurnitureModBlocks.RED_SOFA);
    public static final DeferredItem<Item> ORANGE_SOFA = block(UnusualFurnitureModBlocks.ORANGE_SOFA);
    public static final DeferredItem<Item> YELLOW_SOFA = block(UnusualFurnitureModBlocks.YELLOW_SOFA);
    public static final DeferredItem<Item> LIME_SOFA = block(UnusualFurnitureModBlocks.LIME_SOFA);
    public static final DeferredItem<Item> GREEN_SOFA = block(UnusualFurnitureModBlocks.GREEN_SOFA);
    public static final DeferredItem<Item> CYAN_SOFA = block(UnusualFurnitureModBlocks.CYAN_SOFA);
    public static final DeferredItem<Item> LIGHT_BLUE_SOFA = block(UnusualFurnitureModBlocks.LIGHT_BLUE_SOFA);
    public static final DeferredItem<Item> BLUE_SOFA = block(UnusualFurnitureModBlocks.BLUE_SOFA);
    public static final DeferredItem<Item> PURPLE_SOFA = block(UnusualFurnitureModBlocks.PURPLE_SOFA);
    public static final DeferredItem<Item> MAGENTA_SOFA = block(UnusualFurnitureModBlocks.MAGENTA_SOFA);
    public static final DeferredItem<Item> PINK_SOFA = block(UnusualFurnitureModBlocks.PINK_SOFA);
    /**
     * The standing and wall plant variants are separate blocks, so each needs its own line and
     * becomes its own item. Nothing here links a wall form to its standing form.
     */
    public static final DeferredItem<Item> TROPICAL_PLANT = block(UnusualFurnitureModBlocks.TROPICAL_PLANT);
    public static final DeferredItem<Item> WALL_TROPICAL_PLANT = block(UnusualFurnitureModBlocks.WALL_TROPICAL_PLANT);
    public static final DeferredItem<Item> MUSHROOM_PATCH = block(UnusualFurnitureModBlocks.MUSHROOM_PATCH);
    public static final DeferredItem<Item> WALL_MUSHROOM_PATCH = block(UnusualFurnitureModBlocks.WALL_MUSHROOM_PATCH);
    public static final DeferredItem<Item> WATER_PLANTS = block(UnusualFurnitureModBlocks.WATER_PLANTS);
    public static final DeferredItem<Item> SMALL_CATTAIL = block(UnusualFurnitureModBlocks.SMALL_CATTAIL);
    /**
     * BIG_CATTAIL is the only field built with doubleBlock, so it is the only DoubleHighBlockItem
     * in this class. Switching it to block(...) would keep the same item name but drop the
     * handling of the space above the placed block that DoubleHighBlockItem performs.
     */
    public static final DeferredItem<Item> BIG_CATTAIL = doubleBlock(UnusualFurnitureModBlocks.BIG_CATTAIL);
    public static final DeferredItem<Item> SMALL_LILY_PADS = block(UnusualFurnitureModBlocks.SMALL_LILY_PADS);
    public static final DeferredItem<Item> SCUM_PLANT = block(UnusualFurnitureModBlocks.SCUM_PLANT);
    public static final DeferredItem<Item> SCUM_PLANT_2 = block(UnusualFurnitureModBlocks.SCUM_PLANT_2);
    /**
     * The railings go back to the single-block helper. Each call creates its own Properties and
     * its own supplier, so entries never share state with one another.
     */
    public static final DeferredItem<Item> OAK_RAILING = block(UnusualFurnitureModBlocks.OAK_RAILING);
    public static final DeferredItem<Item> SPRUCE_RAILING = block(UnusualFurnitureModBlocks.SPRUCE_RAILING);
    public static final DeferredItem<Item> BIRCH_RAILING = block(UnusualFurnitureModBlocks.BIRCH_RAILING);
    public static final DeferredItem<Item> JUNGLE_RAILING = block(UnusualFurnitureModBlocks.JUNGLE_RAILING);
    public static final DeferredItem<Item> ACACIA_RAILING = block(UnusualFurnitureModBlocks.ACACIA_RAILING);
    public static final DeferredItem<Item> DARK_OAK_RAILING = block(UnusualFurnitureModBlocks.DARK_OAK_RAILING);
    public static final DeferredItem<Item> MANGROVE_RAILING = block(UnusualFurnitureModBlocks.MANGROVE_RAILING);
    public static final DeferredItem<Item> CHERRY_RAILING = block(UnusualFurnitureModBlocks.CHERRY_RAILING);
    public static final DeferredItem<Item> BAMBOO_RAILING = block(UnusualFurnitureModBlocks.BAMBOO_RAILING);
    public static final DeferredItem<Item> CRIMSON_RAILING = block(UnusualFurnitureModBlocks.CRIMSON_RAILING);
    public static final DeferredItem<Item> WARPED_RAILING = block(UnusualFurnitureModBlocks.WARPED_RAILING);
    /**
     * The drawers are plain BlockItems as well. Any storage or menu behaviour belongs to the block
     * and its block entity, since nothing in this class adds item-side behaviour.
     */
    public static final DeferredItem<Item> OAK_DRAWER = block(UnusualFurnitureModBlocks.OAK_DRAWER);
    public static final DeferredItem<Item> SPRUCE_DRAWER = block(UnusualFurnitureModBlocks.SPRUCE_DRAWER);
    public static final DeferredItem<Item> BIRCH_DRAWER = block(UnusualFurnitureModBlocks.BIRCH_DRAWER);
    public static final DeferredItem<Item> JUNGLE_DRAWER = block(UnusualFurnitureModBlocks.JUNGLE_DRAWER);
    public static final DeferredItem<Item> ACACIA_DRAWER = block(UnusualFurnitureModBlocks.ACACIA_DRAWER);
    public static final DeferredItem<Item> DARK_OAK_DRAWER = block(UnusualFurnitureModBlocks.DARK_OAK_DRAWER);
    public static final DeferredItem<Item> MANGROVE_DRAWER = block(UnusualFurnitureModBlocks.MANGROVE_DRAWER);
    public static final DeferredItem<Item> CHERRY_DRAWER = block(UnusualFurnitureModBlocks.CHERRY_DRAWER);
    public static final DeferredItem<Item> BAMBOO_DRAWER = block(UnusualFurnitureModBlocks.BAMBOO_DRAWER);
    public static final DeferredItem<Item> CRIMSON_DRAWER = block(UnusualFurnitureModBlocks.CRIMSON_DRAWER);
    public static final DeferredItem<Item> WARPED_DRAWER = block(UnusualFurnitureModBlocks.WARPED_DRAWER);
    /**
     * OAK_BEAM opens the beam run, and GREEK_POT sits between it and the other beams. Where a
     * field sits in this list changes only when its register call runs, not its name or the block
     * it wraps.
     */
    public static final DeferredItem<Item> OAK_BEAM = block(UnusualFurnitureModBlocks.OAK_BEAM);
    public static final DeferredItem<Item> GREEK_POT = block(UnusualFurnitureModBlocks.GREEK_POT);
    public static final DeferredItem<Item> SPRUCE_BEAM = block(UnusualFurnitureModBlocks.SPRUCE_BEAM);
    public static final DeferredItem<Item> BIRCH_BEAM = block(UnusualFurnitureModBlocks.BIRCH_BEAM);
    public static final DeferredItem<Item> JUNGLE_BEAM = block(UnusualFurnitureModBlocks.JUNGLE_BEAM);
    public static final DeferredItem<Item> ACACIA_BEAM = block(UnusualFurnitureModBlocks.ACACIA_BEAM);
    public static final DeferredItem<Item> DARK_OAK_BEAM = block(UnusualFurnitureModBlocks.DARK_OAK_BEAM);
    public static final DeferredItem<Item> MANGROVE_BEAM = block(UnusualFurnitureModBlocks.MANGROVE_BEAM);
    public static final DeferredItem<Item> CHERRY_BEAM = block(UnusualFurnitureModBlocks.CHERRY_BEAM);
    public static final DeferredItem<Item> BAMBOO_BEAM = block(UnusualFurnitureModBlocks.BAMBOO_BEAM);
    public static final DeferredItem<Item> CRIMSON_BEAM = block(UnusualFurnitureModBlocks.CRIMSON_BEAM);
    public static final DeferredItem<Item> WARPED_BEAM = block(UnusualFurnitureModBlocks.WARPED_BEAM);
    /**
     * The pot entries, both standing and hanging, go through the same helper. Any hanging or wall
     * placement is decided by each block, since the item is a plain BlockItem.
     */
    public static final DeferredItem<Item> HUGE_POT = block(UnusualFurnitureModBlocks.HUGE_POT);
    public static final DeferredItem<Item> STONE_POT = block(UnusualFurnitureModBlocks.STONE_POT);
    public static final DeferredItem<Item> TALL_CLAY_POT = block(UnusualFurnitureModBlocks.TALL_CLAY_POT);
    public static final DeferredItem<Item> VINTAGE_FLOWER_POT = block(UnusualFurnitureModBlocks.VINTAGE_FLOWER_POT);
    public static final DeferredItem<Item> BLACKSTONE_POT = block(UnusualFurnitureModBlocks.BLACKSTONE_POT);
    public static final DeferredItem<Item> FUDGE_POT = block(UnusualFurnitureModBlocks.FUDGE_POT);
    public static final DeferredItem<Item> HANGING_POT = block(UnusualFurnitureModBlocks.HANGING_POT);
    public static final DeferredItem<Item> LARGE_HANGING_POT = block(UnusualFurnitureModBlocks.LARGE_HANGING_POT);
    public static final DeferredItem<Item> WOODEN_HANGING_POT = block(UnusualFurnitureModBlocks.WOODEN_HANGING_POT);
    /**
     * The street and workshop decorations below are each a one-to-one wrapper around a block
     * holder and follow the same naming rule as the furniture runs.
     */
    public static final DeferredItem<Item> POSTER = block(UnusualFurnitureModBlocks.POSTER);
    public static final DeferredItem<Item> TRASH = block(UnusualFurnitureModBlocks.TRASH);
    public static final DeferredItem<Item> FIRE_HYDRANT = block(UnusualFurnitureModBlocks.FIRE_HYDRANT);
    public static final DeferredItem<Item> EMERGENCY_FIRE_HYDRANT = block(UnusualFurnitureModBlocks.EMERGENCY_FIRE_HYDRANT);
    public static final DeferredItem<Item> MANHOLE = block(UnusualFurnitureModBlocks.MANHOLE);
    public static final DeferredItem<Item> DECORATIVE_TOOLBOX = block(UnusualFurnitureModBlocks.DECORATIVE_TOOLBOX);
    public static final DeferredItem<Item> DECORATED_IRON_BEAM = block(UnusualFurnitureModBlocks.DECORATED_IRON_BEAM);
    public static final DeferredItem<Item> IRON_BEAM = block(UnusualFurnitureModBlocks.IRON_BEAM);
    /**
     * The floor lamp variants are distinct blocks, so each gets its own item and registry name
     * taken from its own block path.
     */
    public static final DeferredItem<Item> FLOOR_LAMP_DECORATION_VILLAGER = block(UnusualFurnitureModBlocks.FLOOR_LAMP_DECORATION_VILLAGER);
    public static final DeferredItem<Item> FLOOR_LAMP_DECORATION_BAT = block(UnusualFurnitureModBlocks.FLOOR_LAMP_DECORATION_BAT);
    public static final DeferredItem<Item> IRON_LAMP = block(UnusualFurnitureModBlocks.IRON_LAMP);
    public static final DeferredItem<Item> SPHERE_LAMP = block(UnusualFurnitureModBlocks.SPHERE_LAMP);
    /**
     * DISCORD skips the block helpers. DiscordItem::new serves as the supplier, so DiscordItem
     * needs a constructor with no parameters, and the name discord is written by hand here. It
     * must therefore not match any block id path registered through the helpers, because all of
     * them share REGISTRY.
     */
    public static final DeferredItem<Item> DISCORD = REGISTRY.register("discord", DiscordItem::new);
    /**
     * HIT_BOX_GUIDES goes back to the block helper. It is an ordinary BlockItem for its block and
     * lives in the same single REGISTRY as every other entry.
     */
    public static final DeferredItem<Item> HIT_BOX_GUIDES = block(UnusualFurnitureModBlocks.HIT_BOX_GUIDES);
    /**
     * The barrier entries wrap four separate blocks. Their item names come from the block paths,
     * so their in-game ids match the block ids apart from the namespace, which is always
     * unusual_furniture here.
     */
    public static final DeferredItem<Item> WARNING_BARRIER = block(UnusualFurnitureModBlocks.WARNING_BARRIER);
    public static final DeferredItem<Item> ROAD_WORKS_BARRIER = block(UnusualFurnitureModBlocks.ROAD_WORKS_BARRIER);
    public static final DeferredItem<Item> DANGER_BARRIER = block(UnusualFurnitureModBlocks.DANGER_BARRIER);
    public static final DeferredItem<Item> WOODEN_BARRIER = block(UnusualFurnitureModBlocks.WOODEN_BARRIER);
    public static final DeferredItem<Item> BLACKBOARD_MENU = block(UnusualFurnitureModBlocks.BLACKBOARD_MENU);
    /**
     * The curtains are split into two runs, red to yellow here and lime to pink further down. Each
     * name still comes from its block holder's id path, so BROWN_CURTAINS is called whatever path
     * that block holder has, not the field name.
     */
    public static final DeferredItem<Item> RED_CURTAIN = block(UnusualFurnitureModBlocks.RED_CURTAIN);
    public static final DeferredItem<Item> WHITE_CURTAIN = block(UnusualFurnitureModBlocks.WHITE_CURTAIN);
    public static final DeferredItem<Item> LIGHT_GRAY_CURTAIN = block(UnusualFurnitureModBlocks.LIGHT_GRAY_CURTAIN);
    public static final DeferredItem<Item> GRAY_CURTAIN = block(UnusualFurnitureModBlocks.GRAY_CURTAIN);
    public static final DeferredItem<Item> BLACK_CURTAIN = block(UnusualFurnitureModBlocks.BLACK_CURTAIN);
    public static final DeferredItem<Item> BROWN_CURTAINS = block(UnusualFurnitureModBlocks.BROWN_CURTAINS);
    public static final DeferredItem<Item> ORANGE_CURTAIN = block(UnusualFurnitureModBlocks.ORANGE_CURTAIN);
    public static final DeferredItem<Item> YELLOW_CURTAIN = block(UnusualFurnitureModBlocks.YELLOW_CURTAIN);
    /**
     * The shelves cover the same woods as the other runs, though crimson and warped are listed in
     * the opposite order. Order here has no effect on the names or the blocks.
     */
    public static final DeferredItem<Item> OAK_SHELF = block(UnusualFurnitureModBlocks.OAK_SHELF);
    public static final DeferredItem<Item> SPRUCE_SHELF = block(UnusualFurnitureModBlocks.SPRUCE_SHELF);
    public static final DeferredItem<Item> BIRCH_SHELF = block(UnusualFurnitureModBlocks.BIRCH_SHELF);
    public static final DeferredItem<Item> JUNGLE_SHELF = block(UnusualFurnitureModBlocks.JUNGLE_SHELF);
    public static final DeferredItem<Item> ACACIA_SHELF = block(UnusualFurnitureModBlocks.ACACIA_SHELF);
    public static final DeferredItem<Item> DARK_OAK_SHELF = block(UnusualFurnitureModBlocks.DARK_OAK_SHELF);
    public static final DeferredItem<Item> MANGROVE_SHELF = block(UnusualFurnitureModBlocks.MANGROVE_SHELF);
    public static final DeferredItem<Item> CHERRY_SHELF = block(UnusualFurnitureModBlocks.CHERRY_SHELF);
    public static final DeferredItem<Item> BAMBOO_SHELF = block(UnusualFurnitureModBlocks.BAMBOO_SHELF);
    public static final DeferredItem<Item> WARPED_SHELF = block(UnusualFurnitureModBlocks.WARPED_SHELF);
    public static final DeferredItem<Item> CRIMSON_SHELF = block(UnusualFurnitureModBlocks.CRIMSON_SHELF);
    /**
     * The clock and the spruce floor lamp are single entries between the shelf and curtain runs,
     * and they are registered the same way as everything else built by block(...).
     */
    public static final DeferredItem<Item> WOODEN_CLOCK = block(UnusualFurnitureModBlocks.WOODEN_CLOCK);
    public static final DeferredItem<Item> SPRUCE_FLOOR_LAMP = block(UnusualFurnitureModBlocks.SPRUCE_FLOOR_LAMP);
    /**
     * This is the second curtain run. Together with the first run it gives one curtain item per
     * listed block.
     */
    public static final DeferredItem<Item> LIME_CURTAIN = block(UnusualFurnitureModBlocks.LIME_CURTAIN);
    public static final DeferredItem<Item> GREEN_CURTAIN = block(UnusualFurnitureModBlocks.GREEN_CURTAIN);
    public static final DeferredItem<Item> CYAN_CURTAIN = block(UnusualFurnitureModBlocks.CYAN_CURTAIN);
    public static final DeferredItem<Item> LIGHT_BLUE_CURTAIN = block(UnusualFurnitureModBlocks.LIGHT_BLUE_CURTAIN);
    public static final DeferredItem<Item> BLUE_CURTAIN = block(UnusualFurnitureModBlocks.BLUE_CURTAIN);
    public static final DeferredItem<Item> PURPLE_CURTAIN = block(UnusualFurnitureModBlocks.PURPLE_CURTAIN);
    public static final DeferredItem<Item> MAGENTA_CURTAIN = block(UnusualFurnitureModBlocks.MAGENTA_CURTAIN);
    public static final DeferredItem<Item> PINK_CURTAIN = block(UnusualFurnitureModBlocks.PINK_CURTAIN);
    /**
     * The plush, crate and bag entries are plain BlockItems too. Any interaction these blocks
     * offer is implemented on the block side.
     */
    public static final DeferredItem<Item> PIG_PLUSH = block(UnusualFurnitureModBlocks.PIG_PLUSH);
    public static final DeferredItem<Item> COW_PLUSH = block(UnusualFurnitureModBlocks.COW_PLUSH);
    public static final DeferredItem<Item> CAT_PLUSH = block(UnusualFurnitureModBlocks.CAT_PLUSH);
    public static final DeferredItem<Item> MYSTERY_CRATE = block(UnusualFurnitureModBlocks.MYSTERY_CRATE);
    public static final DeferredItem<Item> PEBBLE_BAG = block(UnusualFurnitureModBlocks.PEBBLE_BAG);
    /**
     * SCREW, like DISCORD, is registered directly with a hand-written name and a no-argument
     * constructor reference as its supplier, so the ScrewItem instance is only created when
     * REGISTRY's entries are registered.
     */
    public static final DeferredItem<Item> SCREW = REGISTRY.register("screw", ScrewItem::new);
    /**
     * The broom, graves and rakes close the list and use the same helper. Adding an entry after
     * this point works the same way, provided the new line stays below REGISTRY.
     */
    public static final DeferredItem<Item> BROOM = block(UnusualFurnitureModBlocks.BROOM);
    public static final DeferredItem<Item> GRAVE_BROKEN = block(UnusualFurnitureModBlocks.GRAVE_BROKEN);
    public static final DeferredItem<Item> GRAVE_SKELETON = block(UnusualFurnitureModBlocks.GRAVE_SKELETON);
    public static final DeferredItem<Item> GRAVE_CREEPER = block(UnusualFurnitureModBlocks.GRAVE_CREEPER);
    public static final DeferredItem<Item> RAKES = block(UnusualFurnitureModBlocks.RAKES);

    /**
     * A convenience overload that pairs the block with a new default Item.Properties on every
     * call, so no two items share a Properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Names the item after the block holder's id path and defers block.get() into the supplier.
     * The deferral matters: when this class loads, the block holder is not yet bound, so calling
     * get() directly would fail. Inside the supplier, get() runs during item registration, after
     * blocks have been registered. The properties object is captured by the lambda and used once,
     * when the supplier runs.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // getId() is usable at this point because a DeferredHolder knows its key from the moment
        // it is created; only get() has to wait. Two block holders with the same path would
        // produce the same item name in this one register, and the register rejects a duplicate
        // name.
        return REGISTRY.register(block.getId().getPath(),
            () -> new BlockItem(block.get(), properties)
        );
    }

    /**
     * This overload works like the one-argument block helper but yields a DoubleHighBlockItem,
     * again with fresh default properties for each call.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        return doubleBlock(block, new Item.Properties());

    }

    /**
     * Uses the same name derivation and deferred block lookup as block(block, properties); only
     * the item class differs. With DoubleHighBlockItem, placing the item also sets the position
     * above the placed block to air or water before the block itself is set.
     */
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.register(block.getId().getPath(),
            () -> new DoubleHighBlockItem(block.get(), properties)
        );
    }
}
