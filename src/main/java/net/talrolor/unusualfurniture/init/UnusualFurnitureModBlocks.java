/*
 * Registers every block of the unusual_furniture namespace as a deferred entry, and on the client
 * only it passes the block color registration event to three block classes. Each static field
 * gives REGISTRY a lowercase id and a constructor reference, and gets back a holder. No block
 * object exists until REGISTRY has been attached to the mod event bus and the block registry event
 * runs the stored suppliers. After that, each holder resolves to its single shared instance. The
 * nested handler runs later, when the client builds its block colors, so every block it touches is
 * already registered by then.
 */
package net.talrolor.unusualfurniture.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.talrolor.unusualfurniture.block.AcaciaBeamBlock;
import net.talrolor.unusualfurniture.block.AcaciaBenchBlock;
import net.talrolor.unusualfurniture.block.AcaciaCellingLampBlock;
import net.talrolor.unusualfurniture.block.AcaciaChairBlock;
import net.talrolor.unusualfurniture.block.AcaciaCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.AcaciaDrawerBlock;
import net.talrolor.unusualfurniture.block.AcaciaOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.AcaciaRailingBlock;
import net.talrolor.unusualfurniture.block.AcaciaShelfBlock;
import net.talrolor.unusualfurniture.block.AcaciaStoolBlock;
import net.talrolor.unusualfurniture.block.AcaciaTableBlock;
import net.talrolor.unusualfurniture.block.BambooBeamBlock;
import net.talrolor.unusualfurniture.block.BambooBenchBlock;
import net.talrolor.unusualfurniture.block.BambooCellingLampBlock;
import net.talrolor.unusualfurniture.block.BambooChairBlock;
import net.talrolor.unusualfurniture.block.BambooCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.BambooDrawerBlock;
import net.talrolor.unusualfurniture.block.BambooOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.BambooRailingBlock;
import net.talrolor.unusualfurniture.block.BambooShelfBlock;
import net.talrolor.unusualfurniture.block.BambooStoolBlock;
import net.talrolor.unusualfurniture.block.BambooTableBlock;
import net.talrolor.unusualfurniture.block.BigCattailBlock;
import net.talrolor.unusualfurniture.block.BirchBeamBlock;
import net.talrolor.unusualfurniture.block.BirchBenchBlock;
import net.talrolor.unusualfurniture.block.BirchCellingLampBlock;
import net.talrolor.unusualfurniture.block.BirchChairBlock;
import net.talrolor.unusualfurniture.block.BirchCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.BirchDrawerBlock;
import net.talrolor.unusualfurniture.block.BirchOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.BirchRailingBlock;
import net.talrolor.unusualfurniture.block.BirchShelfBlock;
import net.talrolor.unusualfurniture.block.BirchStoolBlock;
import net.talrolor.unusualfurniture.block.BirchTableBlock;
import net.talrolor.unusualfurniture.block.BlackAndWhiteFlowerPotBlock;
import net.talrolor.unusualfurniture.block.BlackCurtainBlock;
import net.talrolor.unusualfurniture.block.BlackSofaBlock;
import net.talrolor.unusualfurniture.block.BlackboardMenuBlock;
import net.talrolor.unusualfurniture.block.BlueCurtainBlock;
import net.talrolor.unusualfurniture.block.BlueSofaBlock;
import net.talrolor.unusualfurniture.block.BroomBlock;
import net.talrolor.unusualfurniture.block.BrownCurtainsBlock;
import net.talrolor.unusualfurniture.block.BrownSofaBlock;
import net.talrolor.unusualfurniture.block.CarvedAcaciaBlock;
import net.talrolor.unusualfurniture.block.CarvedBambooBlock;
import net.talrolor.unusualfurniture.block.CarvedBirchBlock;
import net.talrolor.unusualfurniture.block.CarvedCherryBlock;
import net.talrolor.unusualfurniture.block.CarvedCrimsonBlock;
import net.talrolor.unusualfurniture.block.CarvedDarkOakBlock;
import net.talrolor.unusualfurniture.block.CarvedJungleBlock;
import net.talrolor.unusualfurniture.block.CarvedMangroveBlock;
import net.talrolor.unusualfurniture.block.CarvedOakBlock;
import net.talrolor.unusualfurniture.block.CarvedSpruceBlock;
import net.talrolor.unusualfurniture.block.CarvedWarpedBlock;
import net.talrolor.unusualfurniture.block.CatPlushBlock;
import net.talrolor.unusualfurniture.block.CherryBeamCraftBlock;
import net.talrolor.unusualfurniture.block.CherryBenchBlock;
import net.talrolor.unusualfurniture.block.CherryCellingLampBlock;
import net.talrolor.unusualfurniture.block.CherryChairBlock;
import net.talrolor.unusualfurniture.block.CherryCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.CherryDrawerBlock;
import net.talrolor.unusualfurniture.block.CherryOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.CherryRailingBlock;
import net.talrolor.unusualfurniture.block.CherryShelfBlock;
import net.talrolor.unusualfurniture.block.CherryStoolBlock;
import net.talrolor.unusualfurniture.block.CherryTableBlock;
import net.talrolor.unusualfurniture.block.CopperCellingLampBlock;
import net.talrolor.unusualfurniture.block.CowPlushBlock;
import net.talrolor.unusualfurniture.block.CrimsonBeamBlock;
import net.talrolor.unusualfurniture.block.CrimsonBenchBlock;
import net.talrolor.unusualfurniture.block.CrimsonCellingLampBlock;
import net.talrolor.unusualfurniture.block.CrimsonChairBlock;
import net.talrolor.unusualfurniture.block.CrimsonCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.CrimsonDrawerBlock;
import net.talrolor.unusualfurniture.block.CrimsonOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.CrimsonRailingBlock;
import net.talrolor.unusualfurniture.block.CrimsonShelfCraftBlock;
import net.talrolor.unusualfurniture.block.CrimsonStoolBlock;
import net.talrolor.unusualfurniture.block.CrimsonTableBlock;
import net.talrolor.unusualfurniture.block.CyanCurtainBlock;
import net.talrolor.unusualfurniture.block.CyanSofaBlock;
import net.talrolor.unusualfurniture.block.DangerBarrierBlock;
import net.talrolor.unusualfurniture.block.DarkOakBeamBlock;
import net.talrolor.unusualfurniture.block.DarkOakBenchBlock;
import net.talrolor.unusualfurniture.block.DarkOakCellingLampBlock;
import net.talrolor.unusualfurniture.block.DarkOakChairBlock;
import net.talrolor.unusualfurniture.block.DarkOakCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.DarkOakDrawerBlock;
import net.talrolor.unusualfurniture.block.DarkOakOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.DarkOakRailingBlock;
import net.talrolor.unusualfurniture.block.DarkOakShelfBlock;
import net.talrolor.unusualfurniture.block.DarkOakStoolBlock;
import net.talrolor.unusualfurniture.block.DarkOakTableBlock;
import net.talrolor.unusualfurniture.block.DecoratedIronBeamBlock;
import net.talrolor.unusualfurniture.block.DecorativeToolboxBlock;
import net.talrolor.unusualfurniture.block.DoubleHugePotBlock;
import net.talrolor.unusualfurniture.block.EmergencyFireHydrantBlock;
import net.talrolor.unusualfurniture.block.FireHydrantBlock;
import net.talrolor.unusualfurniture.block.FloorLampDecorationBatBlock;
import net.talrolor.unusualfurniture.block.FloorLampDecorationVillagerBlock;
import net.talrolor.unusualfurniture.block.FudgePotBlock;
import net.talrolor.unusualfurniture.block.GraveBrokenBlock;
import net.talrolor.unusualfurniture.block.GraveCreeperBlock;
import net.talrolor.unusualfurniture.block.GraveSkeletonBlock;
import net.talrolor.unusualfurniture.block.GrayCurtainBlock;
import net.talrolor.unusualfurniture.block.GraySofaBlock;
import net.talrolor.unusualfurniture.block.GreekPotBlock;
import net.talrolor.unusualfurniture.block.GreenCurtainBlock;
import net.talrolor.unusualfurniture.block.GreenSofaBlock;
import net.talrolor.unusualfurniture.block.HangingPotBlock;
import net.talrolor.unusualfurniture.block.HitBoxGuidesBlock;
import net.talrolor.unusualfurniture.block.HugePotBlock;
import net.talrolor.unusualfurniture.block.IndustrialBenchBlock;
import net.talrolor.unusualfurniture.block.IndustrialCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.IndustrialTableBlock;
import net.talrolor.unusualfurniture.block.IronBeamBlock;
import net.talrolor.unusualfurniture.block.IronLampBlock;
import net.talrolor.unusualfurniture.block.JungleBeamBlock;
import net.talrolor.unusualfurniture.block.JungleBenchBlock;
import net.talrolor.unusualfurniture.block.JungleCellingLampBlock;
import net.talrolor.unusualfurniture.block.JungleChairBlock;
import net.talrolor.unusualfurniture.block.JungleCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.JungleDrawerBlock;
import net.talrolor.unusualfurniture.block.JungleOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.JungleRailingBlock;
import net.talrolor.unusualfurniture.block.JungleShelfBlock;
import net.talrolor.unusualfurniture.block.JungleStoolBlock;
import net.talrolor.unusualfurniture.block.JungleTableBlock;
import net.talrolor.unusualfurniture.block.LargeHangingPotBlock;
import net.talrolor.unusualfurniture.block.LightBlueCurtainBlock;
import net.talrolor.unusualfurniture.block.LightBlueSofaBlock;
import net.talrolor.unusualfurniture.block.LightGrayCurtainBlock;
import net.talrolor.unusualfurniture.block.LightGraySofaBlock;
import net.talrolor.unusualfurniture.block.LimeCurtainBlock;
import net.talrolor.unusualfurniture.block.LimeSofaBlock;
import net.talrolor.unusualfurniture.block.MagentaCurtainBlock;
import net.talrolor.unusualfurniture.block.MangentaSofaBlock;
import net.talrolor.unusualfurniture.block.MangroveBeamBlock;
import net.talrolor.unusualfurniture.block.MangroveBenchBlock;
import net.talrolor.unusualfurniture.block.MangroveCellingLampBlock;
import net.talrolor.unusualfurniture.block.MangroveChairBlock;
import net.talrolor.unusualfurniture.block.MangroveCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.MangroveDrawerBlock;
import net.talrolor.unusualfurniture.block.MangroveOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.MangroveRailingCraftBlock;
import net.talrolor.unusualfurniture.block.MangroveShelfBlock;
import net.talrolor.unusualfurniture.block.MangroveStoolBlock;
import net.talrolor.unusualfurniture.block.MangroveTableBlock;
import net.talrolor.unusualfurniture.block.ManholeBlock;
import net.talrolor.unusualfurniture.block.MushroomPatchBlock;
import net.talrolor.unusualfurniture.block.MysteryCrateBlock;
import net.talrolor.unusualfurniture.block.OakBeamBlock;
import net.talrolor.unusualfurniture.block.OakBenchBlock;
import net.talrolor.unusualfurniture.block.OakCellingLampBlock;
import net.talrolor.unusualfurniture.block.OakChairBlock;
import net.talrolor.unusualfurniture.block.OakCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.OakDrawerBlock;
import net.talrolor.unusualfurniture.block.OakOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.OakRailingBlock;
import net.talrolor.unusualfurniture.block.OakShelfBlock;
import net.talrolor.unusualfurniture.block.OakStoolBlock;
import net.talrolor.unusualfurniture.block.OakTableBlock;
import net.talrolor.unusualfurniture.block.OrangeCurtainBlock;
import net.talrolor.unusualfurniture.block.OrangeSofaBlock;
import net.talrolor.unusualfurniture.block.PebbleBagBlock;
import net.talrolor.unusualfurniture.block.PigPlushBlock;
import net.talrolor.unusualfurniture.block.PinkCurtainBlock;
import net.talrolor.unusualfurniture.block.PinkSofaBlock;
import net.talrolor.unusualfurniture.block.PosterBlock;
import net.talrolor.unusualfurniture.block.PurpleCurtainBlock;
import net.talrolor.unusualfurniture.block.PurpleSofaBlock;
import net.talrolor.unusualfurniture.block.RakesBlock;
import net.talrolor.unusualfurniture.block.RedCurtainBlock;
import net.talrolor.unusualfurniture.block.RedSofaBlock;
import net.talrolor.unusualfurniture.block.RoadWorksBarrierBlock;
import net.talrolor.unusualfurniture.block.ScumPlant2Block;
import net.talrolor.unusualfurniture.block.ScumPlantBlock;
import net.talrolor.unusualfurniture.block.SmallCattailBlock;
import net.talrolor.unusualfurniture.block.SmallLilyPadsBlock;
import net.talrolor.unusualfurniture.block.SphereLampBlock;
import net.talrolor.unusualfurniture.block.SpruceBeamBlock;
import net.talrolor.unusualfurniture.block.SpruceCellingLampBlock;
import net.talrolor.unusualfurniture.block.SpruceChairBlock;
import net.talrolor.unusualfurniture.block.SpruceCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.SpruceDrawerBlock;
import net.talrolor.unusualfurniture.block.SpruceFloorLampBlock;
import net.talrolor.unusualfurniture.block.SpruceOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.SpruceRailingBlock;
import net.talrolor.unusualfurniture.block.SpruceShelfBlock;
import net.talrolor.unusualfurniture.block.SpruceStoolBlock;
import net.talrolor.unusualfurniture.block.SpruceTableBlock;
import net.talrolor.unusualfurniture.block.TallClayPotBlock;
import net.talrolor.unusualfurniture.block.TrashBlock;
import net.talrolor.unusualfurniture.block.TropicalPlantBlock;
import net.talrolor.unusualfurniture.block.VintageFlowerPotBlock;
import net.talrolor.unusualfurniture.block.WallMushroomPatchBlock;
import net.talrolor.unusualfurniture.block.WallTropicalPlantBlock;
import net.talrolor.unusualfurniture.block.WapredBenchBlock;
import net.talrolor.unusualfurniture.block.WarningBarrierBlock;
import net.talrolor.unusualfurniture.block.WarpedBeamBlock;
import net.talrolor.unusualfurniture.block.WarpedCellingLampBlock;
import net.talrolor.unusualfurniture.block.WarpedChairBlock;
import net.talrolor.unusualfurniture.block.WarpedCoffeeTableBlock;
import net.talrolor.unusualfurniture.block.WarpedDrawerCraftBlock;
import net.talrolor.unusualfurniture.block.WarpedOpenRiserStairsBlock;
import net.talrolor.unusualfurniture.block.WarpedRailingBlock;
import net.talrolor.unusualfurniture.block.WarpedShelfBlock;
import net.talrolor.unusualfurniture.block.WarpedStoolBlock;
import net.talrolor.unusualfurniture.block.WarpedTableBlock;
import net.talrolor.unusualfurniture.block.WaterPlantsBlock;
import net.talrolor.unusualfurniture.block.WhiteCurtainBlock;
import net.talrolor.unusualfurniture.block.WhiteSofaBlock;
import net.talrolor.unusualfurniture.block.WoodenBarrierBlock;
import net.talrolor.unusualfurniture.block.WoodenClockBlock;
import net.talrolor.unusualfurniture.block.WoodenHangingPotBlock;
import net.talrolor.unusualfurniture.block.YellowCurtainBlock;
import net.talrolor.unusualfurniture.block.YellowSofaBlock;

/**
 * A static holder class whose fields are initialized in textual order when the class is first
 * loaded. The class must load before the block registry event fires: NeoForge rejects new entries
 * on a DeferredRegister once that event has run, so a field reached too late would fail instead of
 * registering. Other code reaches a block through these constants, not through the block classes.
 */
public class UnusualFurnitureModBlocks {
    /**
     * Owns every entry below. createBlocks ties it to the block registry and sets the namespace,
     * so each name passed to register becomes an id such as unusual_furniture:oak_table. It must
     * be attached to the mod event bus, or none of the entries are created. Registering the same
     * name twice on it throws, so every string below has to be unique.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("unusual_furniture");
    /**
     * The id and field name say spruce bench, but the instance comes from IndustrialBenchBlock.
     * The id string decides the name stored in saved chunks and the resource lookups. The
     * constructor reference alone decides which class gives the block its behavior. Changing one
     * half leaves the other as it was, so placed blocks keep loading as long as the id string
     * stays the same.
     */
    public static final DeferredBlock<Block> SPRUCE_BENCH = REGISTRY.register("spruce_bench", IndustrialBenchBlock::new);
    /**
     * The industrial table and coffee table each use their own class. Together with the bench
     * above, they stand apart from the per-wood families that follow, where one piece repeats
     * across eleven wood names.
     */
    public static final DeferredBlock<Block> INDUSTRIAL_TABLE = REGISTRY.register("industrial_table", IndustrialTableBlock::new);
    public static final DeferredBlock<Block> INDUSTRIAL_COFFEE_TABLE = REGISTRY.register("industrial_coffee_table", IndustrialCoffeeTableBlock::new);
    /**
     * First per-wood family: eleven entries, one per wood name, each with its own class. Ids are
     * carved_ plus the wood, as in carved_dark_oak, and each constant is the same text in upper
     * case. By resource convention, blockstate and model files are named after the id under the
     * unusual_furniture namespace. Keeping this pairing lets a maintainer go from a field to its
     * assets without guessing.
     */
    public static final DeferredBlock<Block> CARVED_OAK = REGISTRY.register("carved_oak", CarvedOakBlock::new);
    public static final DeferredBlock<Block> CARVED_SPRUCE = REGISTRY.register("carved_spruce", CarvedSpruceBlock::new);
    public static final DeferredBlock<Block> CARVED_BIRCH = REGISTRY.register("carved_birch", CarvedBirchBlock::new);
    public static final DeferredBlock<Block> CARVED_JUNGLE = REGISTRY.register("carved_jungle", CarvedJungleBlock::new);
    public static final DeferredBlock<Block> CARVED_ACACIA = REGISTRY.register("carved_acacia", CarvedAcaciaBlock::new);
    public static final DeferredBlock<Block> CARVED_DARK_OAK = REGISTRY.register("carved_dark_oak", CarvedDarkOakBlock::new);
    public static final DeferredBlock<Block> CARVED_MANGROVE = REGISTRY.register("carved_mangrove", CarvedMangroveBlock::new);
    public static final DeferredBlock<Block> CARVED_CHERRY = REGISTRY.register("carved_cherry", CarvedCherryBlock::new);
    public static final DeferredBlock<Block> CARVED_BAMBOO = REGISTRY.register("carved_bamboo", CarvedBambooBlock::new);
    public static final DeferredBlock<Block> CARVED_WARPED = REGISTRY.register("carved_warped", CarvedWarpedBlock::new);
    public static final DeferredBlock<Block> CARVED_CRIMSON = REGISTRY.register("carved_crimson", CarvedCrimsonBlock::new);
    /**
     * Ten benches here plus spruce_bench at the top of the list give one bench id for each of the
     * eleven wood names used by the other families: oak, spruce, birch, jungle, acacia, dark oak,
     * mangrove, cherry, bamboo, crimson and warped.
     */
    public static final DeferredBlock<Block> OAK_BENCH = REGISTRY.register("oak_bench", OakBenchBlock::new);
    public static final DeferredBlock<Block> JUNGLE_BENCH = REGISTRY.register("jungle_bench", JungleBenchBlock::new);
    public static final DeferredBlock<Block> BIRCH_BENCH = REGISTRY.register("birch_bench", BirchBenchBlock::new);
    public static final DeferredBlock<Block> ACACIA_BENCH = REGISTRY.register("acacia_bench", AcaciaBenchBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_BENCH = REGISTRY.register("dark_oak_bench", DarkOakBenchBlock::new);
    public static final DeferredBlock<Block> MANGROVE_BENCH = REGISTRY.register("mangrove_bench", MangroveBenchBlock::new);
    public static final DeferredBlock<Block> CHERRY_BENCH = REGISTRY.register("cherry_bench", CherryBenchBlock::new);
    public static final DeferredBlock<Block> BAMBOO_BENCH = REGISTRY.register("bamboo_bench", BambooBenchBlock::new);
    public static final DeferredBlock<Block> CRIMSON_BENCH = REGISTRY.register("crimson_bench", CrimsonBenchBlock::new);
    /**
     * The id is warped_bench while the constructor reference is WapredBenchBlock. Java code
     * reaches the block through the field and the class name, while saved worlds and resources see
     * only the string. A class name can change with one edit here, but changing the string leaves
     * placed blocks and their asset files pointing at an id that no longer exists.
     */
    public static final DeferredBlock<Block> WARPED_BENCH = REGISTRY.register("warped_bench", WapredBenchBlock::new);
    /**
     * Eleven tables, starting with spruce rather than oak. The order of these lines only changes
     * the sequence in which suppliers are stored and later run; each id comes from its own string
     * alone.
     */
    public static final DeferredBlock<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", SpruceTableBlock::new);
    public static final DeferredBlock<Block> OAK_TABLE = REGISTRY.register("oak_table", OakTableBlock::new);
    public static final DeferredBlock<Block> BIRCH_TABLE = REGISTRY.register("birch_table", BirchTableBlock::new);
    public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", JungleTableBlock::new);
    public static final DeferredBlock<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", AcaciaTableBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", DarkOakTableBlock::new);
    public static final DeferredBlock<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", MangroveTableBlock::new);
    public static final DeferredBlock<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", CherryTableBlock::new);
    public static final DeferredBlock<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", BambooTableBlock::new);
    public static final DeferredBlock<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", CrimsonTableBlock::new);
    public static final DeferredBlock<Block> WARPED_TABLE = REGISTRY.register("warped_table", WarpedTableBlock::new);
    /**
     * Twelve lamps: the eleven wood names plus copper_celling_lamp. The celling spelling is part
     * of every id here, so blockstate, model, loot table and language entries must use it exactly
     * as written. For example, the vanilla-style translation key would be
     * block.unusual_furniture.oak_celling_lamp.
     */
    public static final DeferredBlock<Block> OAK_CELLING_LAMP = REGISTRY.register("oak_celling_lamp", OakCellingLampBlock::new);
    public static final DeferredBlock<Block> SPRUCE_CELLING_LAMP = REGISTRY.register("spruce_celling_lamp", SpruceCellingLampBlock::new);
    public static final DeferredBlock<Block> BIRCH_CELLING_LAMP = REGISTRY.register("birch_celling_lamp", BirchCellingLampBlock::new);
    public static final DeferredBlock<Block> JUNGLE_CELLING_LAMP = REGISTRY.register("jungle_celling_lamp", JungleCellingLampBlock::new);
    public static final DeferredBlock<Block> ACACIA_CELLING_LAMP = REGISTRY.register("acacia_celling_lamp", AcaciaCellingLampBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_CELLING_LAMP = REGISTRY.register("dark_oak_celling_lamp", DarkOakCellingLampBlock::new);
    public static final DeferredBlock<Block> MANGROVE_CELLING_LAMP = REGISTRY.register("mangrove_celling_lamp", MangroveCellingLampBlock::new);
    public static final DeferredBlock<Block> CHERRY_CELLING_LAMP = REGISTRY.register("cherry_celling_lamp", CherryCellingLampBlock::new);
    public static final DeferredBlock<Block> BAMBOO_CELLING_LAMP = REGISTRY.register("bamboo_celling_lamp", BambooCellingLampBlock::new);
    public static final DeferredBlock<Block> CRIMSON_CELLING_LAMP = REGISTRY.register("crimson_celling_lamp", CrimsonCellingLampBlock::new);
    public static final DeferredBlock<Block> WARPED_CELLING_LAMP = REGISTRY.register("warped_celling_lamp", WarpedCellingLampBlock::new);
    /**
     * The only metal entry in the lamp family, registered the same way as the wooden ones, with
     * its own id and class.
     */
    public static final DeferredBlock<Block> COPPER_CELLING_LAMP = REGISTRY.register("copper_celling_lamp", CopperCellingLampBlock::new);
    /**
     * Eleven stools. Each supplier is stored here, not called, so a stool constructor that throws
     * fails during the block registry event, not while this class is being loaded.
     */
    public static final DeferredBlock<Block> OAK_STOOL = REGISTRY.register("oak_stool", OakStoolBlock::new);
    public static final DeferredBlock<Block> SPRUCE_STOOL = REGISTRY.register("spruce_stool", SpruceStoolBlock::new);
    public static final DeferredBlock<Block> BIRCH_STOOL = REGISTRY.register("birch_stool", BirchStoolBlock::new);
    public static final DeferredBlock<Block> JUNGLE_STOOL = REGISTRY.register("jungle_stool", JungleStoolBlock::new);
    public static final DeferredBlock<Block> ACACIA_STOOL = REGISTRY.register("acacia_stool", AcaciaStoolBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_STOOL = REGISTRY.register("dark_oak_stool", DarkOakStoolBlock::new);
    public static final DeferredBlock<Block> MANGROVE_STOOL = REGISTRY.register("mangrove_stool", MangroveStoolBlock::new);
    public static final DeferredBlock<Block> CHERRY_STOOL = REGISTRY.register("cherry_stool", CherryStoolBlock::new);
    public static final DeferredBlock<Block> BAMBOO_STOOL = REGISTRY.register("bamboo_stool", BambooStoolBlock::new);
    public static final DeferredBlock<Block> CRIMSON_STOOL = REGISTRY.register("crimson_stool", CrimsonStoolBlock::new);
    public static final DeferredBlock<Block> WARPED_STOOL = REGISTRY.register("warped_stool", WarpedStoolBlock::new);
    /**
     * Eleven chairs. The field type DeferredBlock<Block> hides the chair class, so code that needs
     * chair-specific members must cast the result of get(). Calling get() before the block
     * registry event has bound the holder throws.
     */
    public static final DeferredBlock<Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
    public static final DeferredBlock<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);
    public static final DeferredBlock<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);
    public static final DeferredBlock<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);
    public static final DeferredBlock<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", DarkOakChairBlock::new);
    public static final DeferredBlock<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", MangroveChairBlock::new);
    public static final DeferredBlock<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", CherryChairBlock::new);
    public static final DeferredBlock<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", BambooChairBlock::new);
    public static final DeferredBlock<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", CrimsonChairBlock::new);
    public static final DeferredBlock<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);
    /**
     * Eleven coffee tables in the wood order oak, spruce, birch, jungle, acacia, dark oak,
     * mangrove, cherry, bamboo, crimson, warped, which most families below also follow. Adding a
     * wood means one new line with a fresh unique id in each of these families.
     */
    public static final DeferredBlock<Block> OAK_COFFEE_TABLE = REGISTRY.register("oak_coffee_table", OakCoffeeTableBlock::new);
    public static final DeferredBlock<Block> SPRUCE_COFFEE_TABLE = REGISTRY.register("spruce_coffee_table", SpruceCoffeeTableBlock::new);
    public static final DeferredBlock<Block> BIRCH_COFFEE_TABLE = REGISTRY.register("birch_coffee_table", BirchCoffeeTableBlock::new);
    public static final DeferredBlock<Block> JUNGLE_COFFEE_TABLE = REGISTRY.register("jungle_coffee_table", JungleCoffeeTableBlock::new);
    public static final DeferredBlock<Block> ACACIA_COFFEE_TABLE = REGISTRY.register("acacia_coffee_table", AcaciaCoffeeTableBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_COFFEE_TABLE = REGISTRY.register("dark_oak_coffee_table", DarkOakCoffeeTableBlock::new);
    public static final DeferredBlock<Block> MANGROVE_COFFEE_TABLE = REGISTRY.register("mangrove_coffee_table", MangroveCoffeeTableBlock::new);
    public static final DeferredBlock<Block> CHERRY_COFFEE_TABLE = REGISTRY.register("cherry_coffee_table", CherryCoffeeTableBlock::new);
    public static final DeferredBlock<Block> BAMBOO_COFFEE_TABLE = REGISTRY.register("bamboo_coffee_table", BambooCoffeeTableBlock::new);
    public static final DeferredBlock<Block> CRIMSON_COFFEE_TABLE = REGISTRY.register("crimson_coffee_table", CrimsonCoffeeTableBlock::new);
    public static final DeferredBlock<Block> WARPED_COFFEE_TABLE = REGISTRY.register("warped_coffee_table", WarpedCoffeeTableBlock::new);
    /**
     * Eleven open riser stairs, one per wood name. As everywhere in this class, the id string, not
     * the field name, is what resources and saved data refer to, so both must stay in step with
     * the files named after it.
     */
    public static final DeferredBlock<Block> OAK_OPEN_RISER_STAIRS = REGISTRY.register("oak_open_riser_stairs", OakOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> SPRUCE_OPEN_RISER_STAIRS = REGISTRY.register("spruce_open_riser_stairs", SpruceOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> BIRCH_OPEN_RISER_STAIRS = REGISTRY.register("birch_open_riser_stairs", BirchOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> JUNGLE_OPEN_RISER_STAIRS = REGISTRY.register("jungle_open_riser_stairs", JungleOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> ACACIA_OPEN_RISER_STAIRS = REGISTRY.register("acacia_open_riser_stairs", AcaciaOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_OPEN_RISER_STAIRS = REGISTRY.register("dark_oak_open_riser_stairs", DarkOakOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> MANGROVE_OPEN_RISER_STAIRS = REGISTRY.register("mangrove_open_riser_stairs", MangroveOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> CHERRY_OPEN_RISER_STAIRS = REGISTRY.register("cherry_open_riser_stairs", CherryOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> BAMBOO_OPEN_RISER_STAIRS = REGISTRY.register("bamboo_open_riser_stairs", BambooOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> CRIMSON_OPEN_RISER_STAIRS = REGISTRY.register("crimson_open_riser_stairs", CrimsonOpenRiserStairsBlock::new);
    public static final DeferredBlock<Block> WARPED_OPEN_RISER_STAIRS = REGISTRY.register("warped_open_riser_stairs", WarpedOpenRiserStairsBlock::new);
    /**
     * Sixteen sofas, one per dye color name from white through pink. Each color is a separate
     * block with its own id and class, not a property on one shared block. Every color therefore
     * needs its own blockstate and model files and its own registry line.
     */
    public static final DeferredBlock<Block> WHITE_SOFA = REGISTRY.register("white_sofa", WhiteSofaBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_SOFA = REGISTRY.register("light_gray_sofa", LightGraySofaBlock::new);
    public static final DeferredBlock<Block> GRAY_SOFA = REGISTRY.register("gray_sofa", GraySofaBlock::new);
    public static final DeferredBlock<Block> BLACK_SOFA = REGISTRY.register("black_sofa", BlackSofaBlock::new);
    public static final DeferredBlock<Block> BROWN_SOFA = REGISTRY.register("brown_sofa", BrownSofaBlock::new);
    public static final DeferredBlock<Block> RED_SOFA = REGISTRY.register("red_sofa", RedSofaBlock::new);
    public static final DeferredBlock<Block> ORANGE_SOFA = REGISTRY.register("orange_sofa", OrangeSofaBlock::new);
    public static final DeferredBlock<Block> YELLOW_SOFA = REGISTRY.register("yellow_sofa", YellowSofaBlock::new);
    public static final DeferredBlock<Block> LIME_SOFA = REGISTRY.register("lime_sofa", LimeSofaBlock::new);
    public static final DeferredBlock<Block> GREEN_SOFA = REGISTRY.register("green_sofa", GreenSofaBlock::new);
    public static final DeferredBlock<Block> CYAN_SOFA = REGISTRY.register("cyan_sofa", CyanSofaBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_SOFA = REGISTRY.register("light_blue_sofa", LightBlueSofaBlock::new);
    public static final DeferredBlock<Block> BLUE_SOFA = REGISTRY.register("blue_sofa", BlueSofaBlock::new);
    public static final DeferredBlock<Block> PURPLE_SOFA = REGISTRY.register("purple_sofa", PurpleSofaBlock::new);
    /**
     * The id is magenta_sofa and uses the same color word as magenta_curtain, while the class is
     * MangentaSofaBlock. Only the id string reaches resources and saves, so asset files must be
     * named magenta_sofa.
     */
    public static final DeferredBlock<Block> MAGENTA_SOFA = REGISTRY.register("magenta_sofa", MangentaSofaBlock::new);
    public static final DeferredBlock<Block> PINK_SOFA = REGISTRY.register("pink_sofa", PinkSofaBlock::new);
    /**
     * Plant entries begin here. TropicalPlantBlock is one of the three classes whose static
     * blockColorLoad the client handler at the end of this class calls, so this block is also
     * wired to that client-side event.
     */
    public static final DeferredBlock<Block> TROPICAL_PLANT = REGISTRY.register("tropical_plant", TropicalPlantBlock::new);
    /**
     * A separate wall_ id for the wall form, backed by its own class. That class is also called
     * from the client color handler, so both tropical plant forms receive the color registration
     * event.
     */
    public static final DeferredBlock<Block> WALL_TROPICAL_PLANT = REGISTRY.register("wall_tropical_plant", WallTropicalPlantBlock::new);
    /**
     * The mushroom patch also has a wall_ companion on the next line, but neither of its classes
     * is called from the color handler. Only the tropical pair and the small lily pads take part
     * in that event.
     */
    public static final DeferredBlock<Block> MUSHROOM_PATCH = REGISTRY.register("mushroom_patch", MushroomPatchBlock::new);
    public static final DeferredBlock<Block> WALL_MUSHROOM_PATCH = REGISTRY.register("wall_mushroom_patch", WallMushroomPatchBlock::new);
    /**
     * Pond plants. Of water_plants, small_cattail, big_cattail, small_lily_pads, scum_plant and
     * scum_plant_2, only SmallLilyPadsBlock is passed the color event below. Any of the others
     * that is meant to be tinted would need its own call added there.
     */
    public static final DeferredBlock<Block> WATER_PLANTS = REGISTRY.register("water_plants", WaterPlantsBlock::new);
    public static final DeferredBlock<Block> SMALL_CATTAIL = REGISTRY.register("small_cattail", SmallCattailBlock::new);
    public static final DeferredBlock<Block> BIG_CATTAIL = REGISTRY.register("big_cattail", BigCattailBlock::new);
    public static final DeferredBlock<Block> SMALL_LILY_PADS = REGISTRY.register("small_lily_pads", SmallLilyPadsBlock::new);
    public static final DeferredBlock<Block> SCUM_PLANT = REGISTRY.register("scum_plant", ScumPlantBlock::new);
    /**
     * The digit suffix appears in both the id and the class name. Id paths may contain only
     * lowercase letters, digits, underscores, dots, slashes and hyphens, so scum_plant_2 is a
     * valid id while an upper-case or spaced name would be rejected when registered.
     */
    public static final DeferredBlock<Block> SCUM_PLANT_2 = REGISTRY.register("scum_plant_2", ScumPlant2Block::new);
    /**
     * Eleven railings, one per wood name. The id strings follow the wood_piece pattern even where
     * the class name does not, as on the mangrove line.
     */
    public static final DeferredBlock<Block> OAK_RAILING = REGISTRY.register("oak_railing", OakRailingBlock::new);
    public static final DeferredBlock<Block> SPRUCE_RAILING = REGISTRY.register("spruce_railing", SpruceRailingBlock::new);
    public static final DeferredBlock<Block> BIRCH_RAILING = REGISTRY.register("birch_railing", BirchRailingBlock::new);
    public static final DeferredBlock<Block> JUNGLE_RAILING = REGISTRY.register("jungle_railing", JungleRailingBlock::new);
    public static final DeferredBlock<Block> ACACIA_RAILING = REGISTRY.register("acacia_railing", AcaciaRailingBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_RAILING = REGISTRY.register("dark_oak_railing", DarkOakRailingBlock::new);
    /**
     * The id mangrove_railing is supplied by MangroveRailingCraftBlock. The Craft in the class
     * name has no counterpart in the id, so data files use mangrove_railing. warped_drawer,
     * cherry_beam and crimson_shelf are built the same way by classes with Craft in their names.
     */
    public static final DeferredBlock<Block> MANGROVE_RAILING = REGISTRY.register("mangrove_railing", MangroveRailingCraftBlock::new);
    public static final DeferredBlock<Block> CHERRY_RAILING = REGISTRY.register("cherry_railing", CherryRailingBlock::new);
    public static final DeferredBlock<Block> BAMBOO_RAILING = REGISTRY.register("bamboo_railing", BambooRailingBlock::new);
    public static final DeferredBlock<Block> CRIMSON_RAILING = REGISTRY.register("crimson_railing", CrimsonRailingBlock::new);
    public static final DeferredBlock<Block> WARPED_RAILING = REGISTRY.register("warped_railing", WarpedRailingBlock::new);
    /**
     * Eleven drawers, one per wood name. Each entry stores one supplier that is called once, so a
     * single drawer object serves every placed drawer of that wood. Anything that varies per
     * position cannot live in fields of that shared object.
     */
    public static final DeferredBlock<Block> OAK_DRAWER = REGISTRY.register("oak_drawer", OakDrawerBlock::new);
    public static final DeferredBlock<Block> SPRUCE_DRAWER = REGISTRY.register("spruce_drawer", SpruceDrawerBlock::new);
    public static final DeferredBlock<Block> BIRCH_DRAWER = REGISTRY.register("birch_drawer", BirchDrawerBlock::new);
    public static final DeferredBlock<Block> JUNGLE_DRAWER = REGISTRY.register("jungle_drawer", JungleDrawerBlock::new);
    public static final DeferredBlock<Block> ACACIA_DRAWER = REGISTRY.register("acacia_drawer", AcaciaDrawerBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_DRAWER = REGISTRY.register("dark_oak_drawer", DarkOakDrawerBlock::new);
    public static final DeferredBlock<Block> MANGROVE_DRAWER = REGISTRY.register("mangrove_drawer", MangroveDrawerBlock::new);
    public static final DeferredBlock<Block> CHERRY_DRAWER = REGISTRY.register("cherry_drawer", CherryDrawerBlock::new);
    public static final DeferredBlock<Block> BAMBOO_DRAWER = REGISTRY.register("bamboo_drawer", BambooDrawerBlock::new);
    public static final DeferredBlock<Block> CRIMSON_DRAWER = REGISTRY.register("crimson_drawer", CrimsonDrawerBlock::new);
    /**
     * The id warped_drawer is built by WarpedDrawerCraftBlock. Searching by id text finds the
     * resources, and following this constructor reference finds the behavior.
     */
    public static final DeferredBlock<Block> WARPED_DRAWER = REGISTRY.register("warped_drawer", WarpedDrawerCraftBlock::new);
    /**
     * oak_beam opens the beam family, but greek_pot is declared between it and spruce_beam.
     * Because each id stands on its own, this interleaving changes only the order in which the
     * suppliers are stored, not which ids exist.
     */
    public static final DeferredBlock<Block> OAK_BEAM = REGISTRY.register("oak_beam", OakBeamBlock::new);
    public static final DeferredBlock<Block> GREEK_POT = REGISTRY.register("greek_pot", GreekPotBlock::new);
    public static final DeferredBlock<Block> SPRUCE_BEAM = REGISTRY.register("spruce_beam", SpruceBeamBlock::new);
    public static final DeferredBlock<Block> BIRCH_BEAM = REGISTRY.register("birch_beam", BirchBeamBlock::new);
    public static final DeferredBlock<Block> JUNGLE_BEAM = REGISTRY.register("jungle_beam", JungleBeamBlock::new);
    public static final DeferredBlock<Block> ACACIA_BEAM = REGISTRY.register("acacia_beam", AcaciaBeamBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_BEAM = REGISTRY.register("dark_oak_beam", DarkOakBeamBlock::new);
    public static final DeferredBlock<Block> MANGROVE_BEAM = REGISTRY.register("mangrove_beam", MangroveBeamBlock::new);
    /**
     * The id cherry_beam comes from CherryBeamCraftBlock. The beam family still covers the eleven
     * wood names: oak, then spruce through warped.
     */
    public static final DeferredBlock<Block> CHERRY_BEAM = REGISTRY.register("cherry_beam", CherryBeamCraftBlock::new);
    public static final DeferredBlock<Block> BAMBOO_BEAM = REGISTRY.register("bamboo_beam", BambooBeamBlock::new);
    public static final DeferredBlock<Block> CRIMSON_BEAM = REGISTRY.register("crimson_beam", CrimsonBeamBlock::new);
    public static final DeferredBlock<Block> WARPED_BEAM = REGISTRY.register("warped_beam", WarpedBeamBlock::new);
    /**
     * Pots. Several ids here don't match their class names, so the constructor reference is the
     * only reliable guide to which class handles a given pot id.
     */
    public static final DeferredBlock<Block> HUGE_POT = REGISTRY.register("huge_pot", HugePotBlock::new);
    /**
     * The id stone_pot is backed by DoubleHugePotBlock, and three lines down blackstone_pot is
     * backed by BlackAndWhiteFlowerPotBlock. Anyone tracing a pot's behavior from its id must
     * follow these constructor references, not the id text.
     */
    public static final DeferredBlock<Block> STONE_POT = REGISTRY.register("stone_pot", DoubleHugePotBlock::new);
    public static final DeferredBlock<Block> TALL_CLAY_POT = REGISTRY.register("tall_clay_pot", TallClayPotBlock::new);
    public static final DeferredBlock<Block> VINTAGE_FLOWER_POT = REGISTRY.register("vintage_flower_pot", VintageFlowerPotBlock::new);
    public static final DeferredBlock<Block> BLACKSTONE_POT = REGISTRY.register("blackstone_pot", BlackAndWhiteFlowerPotBlock::new);
    public static final DeferredBlock<Block> FUDGE_POT = REGISTRY.register("fudge_pot", FudgePotBlock::new);
    /**
     * Three hanging pots (hanging, large and wooden), each a separate id with its own class rather
     * than one block with a size or material property.
     */
    public static final DeferredBlock<Block> HANGING_POT = REGISTRY.register("hanging_pot", HangingPotBlock::new);
    public static final DeferredBlock<Block> LARGE_HANGING_POT = REGISTRY.register("large_hanging_pot", LargeHangingPotBlock::new);
    public static final DeferredBlock<Block> WOODEN_HANGING_POT = REGISTRY.register("wooden_hanging_pot", WoodenHangingPotBlock::new);
    /**
     * Single props with no material or color variants: poster, trash, two fire hydrants, manhole
     * and toolbox. Each id maps to exactly one class, and removing a line removes that id, so
     * placed blocks of that id no longer load.
     */
    public static final DeferredBlock<Block> POSTER = REGISTRY.register("poster", PosterBlock::new);
    public static final DeferredBlock<Block> TRASH = REGISTRY.register("trash", TrashBlock::new);
    public static final DeferredBlock<Block> FIRE_HYDRANT = REGISTRY.register("fire_hydrant", FireHydrantBlock::new);
    public static final DeferredBlock<Block> EMERGENCY_FIRE_HYDRANT = REGISTRY.register("emergency_fire_hydrant", EmergencyFireHydrantBlock::new);
    public static final DeferredBlock<Block> MANHOLE = REGISTRY.register("manhole", ManholeBlock::new);
    public static final DeferredBlock<Block> DECORATIVE_TOOLBOX = REGISTRY.register("decorative_toolbox", DecorativeToolboxBlock::new);
    /**
     * Two iron beams kept apart from the wood beam family, with distinct ids and classes.
     * decorated_iron_beam is declared before iron_beam, and the ids don't depend on that order.
     */
    public static final DeferredBlock<Block> DECORATED_IRON_BEAM = REGISTRY.register("decorated_iron_beam", DecoratedIronBeamBlock::new);
    public static final DeferredBlock<Block> IRON_BEAM = REGISTRY.register("iron_beam", IronBeamBlock::new);
    /**
     * Decorated floor lamps, the iron lamp and the sphere lamp. Lamp-like blocks are spread
     * through this list: the celling lamps above and spruce_floor_lamp further down. Searching by
     * id suffix or class finds them more reliably than their position does.
     */
    public static final DeferredBlock<Block> FLOOR_LAMP_DECORATION_VILLAGER = REGISTRY.register("floor_lamp_decoration_villager", FloorLampDecorationVillagerBlock::new);
    public static final DeferredBlock<Block> FLOOR_LAMP_DECORATION_BAT = REGISTRY.register("floor_lamp_decoration_bat", FloorLampDecorationBatBlock::new);
    public static final DeferredBlock<Block> IRON_LAMP = REGISTRY.register("iron_lamp", IronLampBlock::new);
    public static final DeferredBlock<Block> SPHERE_LAMP = REGISTRY.register("sphere_lamp", SphereLampBlock::new);
    /**
     * hit_box_guides goes through the same register call as every furniture piece, so it gets a
     * full id in the unusual_furniture namespace like the rest.
     */
    public static final DeferredBlock<Block> HIT_BOX_GUIDES = REGISTRY.register("hit_box_guides", HitBoxGuidesBlock::new);
    /**
     * Four barriers: warning, road works, danger and wooden. Each has its own id and class.
     */
    public static final DeferredBlock<Block> WARNING_BARRIER = REGISTRY.register("warning_barrier", WarningBarrierBlock::new);
    public static final DeferredBlock<Block> ROAD_WORKS_BARRIER = REGISTRY.register("road_works_barrier", RoadWorksBarrierBlock::new);
    public static final DeferredBlock<Block> DANGER_BARRIER = REGISTRY.register("danger_barrier", DangerBarrierBlock::new);
    public static final DeferredBlock<Block> WOODEN_BARRIER = REGISTRY.register("wooden_barrier", WoodenBarrierBlock::new);
    /**
     * The blackboard menu is a single entry with its own class, declared just before the curtain
     * family begins.
     */
    public static final DeferredBlock<Block> BLACKBOARD_MENU = REGISTRY.register("blackboard_menu", BlackboardMenuBlock::new);
    /**
     * The first eight curtains. The other eight colors follow after the shelves, from lime_curtain
     * on. Together the two runs cover the sixteen dye color names once each, with no duplicate id.
     */
    public static final DeferredBlock<Block> RED_CURTAIN = REGISTRY.register("red_curtain", RedCurtainBlock::new);
    public static final DeferredBlock<Block> WHITE_CURTAIN = REGISTRY.register("white_curtain", WhiteCurtainBlock::new);
    public static final DeferredBlock<Block> LIGHT_GRAY_CURTAIN = REGISTRY.register("light_gray_curtain", LightGrayCurtainBlock::new);
    public static final DeferredBlock<Block> GRAY_CURTAIN = REGISTRY.register("gray_curtain", GrayCurtainBlock::new);
    public static final DeferredBlock<Block> BLACK_CURTAIN = REGISTRY.register("black_curtain", BlackCurtainBlock::new);
    /**
     * The only plural curtain id, brown_curtains, with class BrownCurtainsBlock. Every other
     * curtain id is singular, so code or data that builds curtain ids from a color name must treat
     * brown as an exception.
     */
    public static final DeferredBlock<Block> BROWN_CURTAINS = REGISTRY.register("brown_curtains", BrownCurtainsBlock::new);
    public static final DeferredBlock<Block> ORANGE_CURTAIN = REGISTRY.register("orange_curtain", OrangeCurtainBlock::new);
    public static final DeferredBlock<Block> YELLOW_CURTAIN = REGISTRY.register("yellow_curtain", YellowCurtainBlock::new);
    /**
     * Eleven shelves, one per wood name. Unlike most families, warped comes before crimson at the
     * end of this one.
     */
    public static final DeferredBlock<Block> OAK_SHELF = REGISTRY.register("oak_shelf", OakShelfBlock::new);
    public static final DeferredBlock<Block> SPRUCE_SHELF = REGISTRY.register("spruce_shelf", SpruceShelfBlock::new);
    public static final DeferredBlock<Block> BIRCH_SHELF = REGISTRY.register("birch_shelf", BirchShelfBlock::new);
    public static final DeferredBlock<Block> JUNGLE_SHELF = REGISTRY.register("jungle_shelf", JungleShelfBlock::new);
    public static final DeferredBlock<Block> ACACIA_SHELF = REGISTRY.register("acacia_shelf", AcaciaShelfBlock::new);
    public static final DeferredBlock<Block> DARK_OAK_SHELF = REGISTRY.register("dark_oak_shelf", DarkOakShelfBlock::new);
    public static final DeferredBlock<Block> MANGROVE_SHELF = REGISTRY.register("mangrove_shelf", MangroveShelfBlock::new);
    public static final DeferredBlock<Block> CHERRY_SHELF = REGISTRY.register("cherry_shelf", CherryShelfBlock::new);
    public static final DeferredBlock<Block> BAMBOO_SHELF = REGISTRY.register("bamboo_shelf", BambooShelfBlock::new);
    public static final DeferredBlock<Block> WARPED_SHELF = REGISTRY.register("warped_shelf", WarpedShelfBlock::new);
    /**
     * The id crimson_shelf is built by CrimsonShelfCraftBlock, following the same id-versus-class
     * pattern as the other Craft-named classes.
     */
    public static final DeferredBlock<Block> CRIMSON_SHELF = REGISTRY.register("crimson_shelf", CrimsonShelfCraftBlock::new);
    /**
     * The wooden clock and the spruce floor lamp are single entries between the shelf family and
     * the second half of the curtains.
     */
    public static final DeferredBlock<Block> WOODEN_CLOCK = REGISTRY.register("wooden_clock", WoodenClockBlock::new);
    public static final DeferredBlock<Block> SPRUCE_FLOOR_LAMP = REGISTRY.register("spruce_floor_lamp", SpruceFloorLampBlock::new);
    /**
     * The second eight curtains: lime, green, cyan, light blue, blue, purple, magenta, pink. These
     * finish the sixteen dye colors begun at red_curtain.
     */
    public static final DeferredBlock<Block> LIME_CURTAIN = REGISTRY.register("lime_curtain", LimeCurtainBlock::new);
    public static final DeferredBlock<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", GreenCurtainBlock::new);
    public static final DeferredBlock<Block> CYAN_CURTAIN = REGISTRY.register("cyan_curtain", CyanCurtainBlock::new);
    public static final DeferredBlock<Block> LIGHT_BLUE_CURTAIN = REGISTRY.register("light_blue_curtain", LightBlueCurtainBlock::new);
    public static final DeferredBlock<Block> BLUE_CURTAIN = REGISTRY.register("blue_curtain", BlueCurtainBlock::new);
    public static final DeferredBlock<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", PurpleCurtainBlock::new);
    public static final DeferredBlock<Block> MAGENTA_CURTAIN = REGISTRY.register("magenta_curtain", MagentaCurtainBlock::new);
    public static final DeferredBlock<Block> PINK_CURTAIN = REGISTRY.register("pink_curtain", PinkCurtainBlock::new);
    /**
     * Three plush blocks, one id and class per animal.
     */
    public static final DeferredBlock<Block> PIG_PLUSH = REGISTRY.register("pig_plush", PigPlushBlock::new);
    public static final DeferredBlock<Block> COW_PLUSH = REGISTRY.register("cow_plush", CowPlushBlock::new);
    public static final DeferredBlock<Block> CAT_PLUSH = REGISTRY.register("cat_plush", CatPlushBlock::new);
    /**
     * Miscellaneous single entries up to the end of the list. Each line is independent, so a new
     * one can be added anywhere among the fields as long as its id is unique and it stays in this
     * class.
     */
    public static final DeferredBlock<Block> MYSTERY_CRATE = REGISTRY.register("mystery_crate", MysteryCrateBlock::new);
    public static final DeferredBlock<Block> PEBBLE_BAG = REGISTRY.register("pebble_bag", PebbleBagBlock::new);
    public static final DeferredBlock<Block> BROOM = REGISTRY.register("broom", BroomBlock::new);
    public static final DeferredBlock<Block> GRAVE_BROKEN = REGISTRY.register("grave_broken", GraveBrokenBlock::new);
    public static final DeferredBlock<Block> GRAVE_SKELETON = REGISTRY.register("grave_skeleton", GraveSkeletonBlock::new);
    public static final DeferredBlock<Block> GRAVE_CREEPER = REGISTRY.register("grave_creeper", GraveCreeperBlock::new);
    /**
     * The last registration. A new block declared after it must still be a static field of this
     * class, so that it is stored in REGISTRY before the block registry event runs.
     */
    public static final DeferredBlock<Block> RAKES = REGISTRY.register("rakes", RakesBlock::new);

    /**
     * Subscribed automatically on the mod event bus, and only on the physical client, so the three
     * blockColorLoad calls below never run on a dedicated server. Because it is a static nested
     * class, it is registered by the annotation alone and needs no instance.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {
        /**
         * Receives RegisterColorHandlersEvent.Block, which the client fires after block
         * registration while it builds its block colors. The method hands that one event to three
         * block classes in turn, and the holders above are already bound when it runs.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // A static method on the block class, so no block instance or holder has to be passed
            // in. The call receives the same event object as the two calls after it.
            TropicalPlantBlock.blockColorLoad(event);
            // The wall form of the tropical plant gets the same event, so both of its forms take
            // part in color registration.
            WallTropicalPlantBlock.blockColorLoad(event);
            // The last of the three calls. A block class with its own static blockColorLoad that
            // isn't listed here is never given this event by this handler.
            SmallLilyPadsBlock.blockColorLoad(event);
        }
    }
}
