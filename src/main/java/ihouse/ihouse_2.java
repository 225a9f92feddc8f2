/*
 * Registers the mod's sixteen house blocks with Forge Mod Loader and gives most of them a crafting
 * recipe. All the work happens in preInit. Each iH class is constructed, chained through three
 * setup calls that take an unlocalized name, the shared creative tab and an "ihouse:hN" string,
 * stored in its static field, given an English display name and registered under its field name.
 * Once every block exists, shaped recipes are added for fifteen of them, with iH12 left out, and
 * the tab's English label is added last. The init handler is empty.
 */
package ihouse;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The annotation holds the id and version as literals equal to the modid and version constants
 * below. Every "ihouse:" string in preInit uses the same id as its prefix, so a change to the id
 * has to be made in all of these places.
 */
@Mod(modid="ihouse", version="1.3")
public class ihouse_2 {
	
	public static final String modid = "ihouse";
	public static final String version = "1.3";
	/**
	 * Created when the class is loaded, so it already exists when preInit passes it to every
	 * block. The string "iHouse" given here matches the key itemGroup.iHouse that preInit
	 * localizes at its end, which is the key the game looks up to title a tab with that label.
	 */
	public static CreativeTabs iHouseTab = new iHouseTab("iHouse");
	/**
	 * Each of these sixteen block fields stays null until preInit assigns it, so nothing may read
	 * them earlier. The recipe section of preInit relies on all of them being set, because its
	 * output stacks are built from these fields.
	 */
	public static Block iH1 ;
	public static Block iH2 ;
	public static Block iH3 ;
	public static Block iH4 ;
	public static Block iH5 ;
	public static Block iH6 ;
	public static Block iH7 ;
	public static Block iH8 ;
	public static Block iH9 ;
	public static Block iH10 ;
	public static Block iH11 ;
	public static Block iH12 ;
	public static Block iH13 ;
	public static Block iH14 ;
	public static Block iH15;
	public static Block iH16;
	
	/**
	 * Runs in the pre-initialization phase, before init. Its order matters: all blocks are created
	 * and registered first, and only then are recipe outputs built from them. Moving a recipe
	 * above its block's assignment would build the stack from a null field.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e){
		/* Birch House */
		iH1 = new iH1().func_149663_c("iH1").func_149647_a(iHouseTab).func_149658_d("ihouse:h1");
		// Sets the en_US display name only. The text need not match the comment above the block,
		// as "Cave House" here shows.
		LanguageRegistry.addName(iH1, "Birch House");
		// The string is the block's registry name, which saved worlds use to identify it, so
		// renaming it changes what existing worlds refer to.
		GameRegistry.registerBlock(iH1, "iH1");
		/* Caves House */
		iH2 = new iH2().func_149663_c("iH2").func_149647_a(iHouseTab).func_149658_d("ihouse:h2");
		LanguageRegistry.addName(iH2, "Cave House");
		GameRegistry.registerBlock(iH2, "iH2");
		/* Farm House */
		iH3 = new iH3().func_149663_c("iH3").func_149647_a(iHouseTab).func_149658_d("ihouse:h3");
		LanguageRegistry.addName(iH3, "Farm");
		GameRegistry.registerBlock(iH3, "iH3");
		/* Single Watch Tower House */
		iH4 = new iH4().func_149663_c("iH4").func_149647_a(iHouseTab).func_149658_d("ihouse:h4");
		LanguageRegistry.addName(iH4, "Watchtower");
		GameRegistry.registerBlock(iH4, "iH4");
		/* Nether Warts farm */
		iH5 = new iH5().func_149663_c("iH5").func_149647_a(iHouseTab).func_149658_d("ihouse:h5");
		LanguageRegistry.addName(iH5, "Nether Wart Farm");
		GameRegistry.registerBlock(iH5, "iH5");
		/* Beach House */
		iH6 = new iH6().func_149663_c("iH6").func_149647_a(iHouseTab).func_149658_d("ihouse:h6");
		LanguageRegistry.addName(iH6, "Beach House");
		GameRegistry.registerBlock(iH6, "iH6");
		/* Boxing Ring */
		iH7 = new iH7().func_149663_c("iH7").func_149647_a(iHouseTab).func_149658_d("ihouse:h7");
		LanguageRegistry.addName(iH7, "Boxing Ring");
		GameRegistry.registerBlock(iH7, "iH7");
		/* Nether Portal */
		iH8 = new iH8().func_149663_c("iH8").func_149647_a(iHouseTab).func_149658_d("ihouse:h8");
		LanguageRegistry.addName(iH8, "Nether Portal");
		GameRegistry.registerBlock(iH8, "iH8");
		/* Small Jail */
		iH9 = new iH9().func_149663_c("iH9").func_149647_a(iHouseTab).func_149658_d("ihouse:h9");
		LanguageRegistry.addName(iH9, "Small Jail");
		GameRegistry.registerBlock(iH9, "iH9");
		/* Igloo */
		iH10 = new iH10().func_149663_c("iH10").func_149647_a(iHouseTab).func_149658_d("ihouse:h10");
		LanguageRegistry.addName(iH10, "Igloo");
		GameRegistry.registerBlock(iH10, "iH10");
		/* Stable */
		iH11 = new iH11().func_149663_c("iH11").func_149647_a(iHouseTab).func_149658_d("ihouse:h11");
		LanguageRegistry.addName(iH11, "Horse Stable");
		GameRegistry.registerBlock(iH11, "iH11");
		/* Castle */
		iH12 = new iH12().func_149663_c("iH12").func_149647_a(iHouseTab).func_149658_d("ihouse:h12");
		// The label marks the castle as creative only, and the recipe section below adds no recipe
		// for iH12. In this class it therefore has no crafting route and is reached through the
		// creative tab.
		LanguageRegistry.addName(iH12, "Castle (Creative Only)");
		GameRegistry.registerBlock(iH12, "iH12");
		/* Bonus House */
		iH13 = new iH13().func_149663_c("iH13").func_149647_a(iHouseTab).func_149658_d("ihouse:h13");
		LanguageRegistry.addName(iH13, "Bonus House");
		GameRegistry.registerBlock(iH13, "iH13");
		/* Green House */
		iH14 = new iH14().func_149663_c("iH14").func_149647_a(iHouseTab).func_149658_d("ihouse:h14");
		LanguageRegistry.addName(iH14, "Greenhouse");
		GameRegistry.registerBlock(iH14, "iH14");
		/* Tent */
		iH15 = new iH15().func_149663_c("iH15").func_149647_a(iHouseTab).func_149658_d("ihouse:h15");
		LanguageRegistry.addName(iH15, "Tent");
		GameRegistry.registerBlock(iH15, "iH15");
		/* Market Stand */
		iH16 = new iH16().func_149663_c("iH16").func_149647_a(iHouseTab).func_149658_d("ihouse:h16");
		LanguageRegistry.addName(iH16, "Market Stand");
		// After this last registration the method builds ItemStack ingredients whose third
		// constructor argument is a damage value that picks a variant, such as damage 2 on the
		// block commented as plank for birch. It then adds fifteen shaped recipes, one per block
		// except iH12. Each takes three three-character rows, where a space is an empty slot and
		// every other character must be paired with an ingredient in the pairs that follow. The
		// igloo pattern, with one S in the top row and three in each row below, therefore needs
		// seven snow blocks.
		GameRegistry.registerBlock(iH16, "iH16");
    

    		/*Birch_Plank*/
    		ItemStack birch_plank = new ItemStack(Blocks.field_150344_f, 1, 2);
    		/*Birch_Wood*/
    		ItemStack birch_wood = new ItemStack(Blocks.field_150364_r, 1, 2);
    		/*Oak_Plank*/
    		ItemStack default_plank = new ItemStack(Blocks.field_150344_f, 1, 0);
    		/*Oak Wood*/
    		ItemStack default_wood = new ItemStack(Blocks.field_150364_r, 1, 0);
    		/*Stone_Slab*/
    		ItemStack stone_slab = new ItemStack(Blocks.field_150333_U, 1, 0);
    		/*Yellow_Glass*/
    		ItemStack glass_yellow = new ItemStack(Blocks.field_150399_cn, 1, 4);
    		/*Red_Glass*/
    		ItemStack glass_red = new ItemStack(Blocks.field_150399_cn, 1, 14);
    		/*White_Wool*/
    		ItemStack wool_white = new ItemStack(Blocks.field_150325_L, 1, 0);
    		/*Red_Wool*/
    		ItemStack wool_red = new ItemStack(Blocks.field_150325_L, 1, 14);    		
    		
    		/*iH1*/
        	GameRegistry.addRecipe(new ItemStack(iH1, 1), new Object[]{
        		"XYX", 
        		"G G" ,
        		"XYX", 
        		/*Bricks*/
        		'X', birch_wood,
        		'Y', birch_plank,
        		'G', Blocks.field_150359_w});
    	
        	/*iH2*/
        	GameRegistry.addRecipe(new ItemStack(iH2, 1), new Object[]{
        		"XXX", 
        		"STS",
        		"SSS",      		
        		/*Bricks*/
        		'X', Blocks.field_150346_d, //Dirt 
        		'S', Blocks.field_150348_b, //Stone
        		'T', Blocks.field_150478_aa}); //Torch
        	
        	/*iH3*/
        	GameRegistry.addRecipe(new ItemStack(iH3, 1), new Object[]{
        		"TTT",
        		"WXW",
        		"SSS",
        		/*Bricks*/
        		'X', Blocks.field_150346_d, //Dirt
        		'S', Blocks.field_150348_b, //Stone
        		'T', Blocks.field_150478_aa, //Torch
        		'W', default_plank }); //Oak_Plank
        	
        	/*iH4*/
        	GameRegistry.addRecipe(new ItemStack(iH4, 1), new Object[]{
        		"FTF",
        		"WLW",
        		"PPP",
        		/*Bricks*/
        		'F', Blocks.field_150422_aJ, //Fence
        		'W', default_wood, //Oak_Wood
        		'L', Blocks.field_150468_ap, //Ladder
        		'T', Blocks.field_150415_aT, //Trapdoor
        		'P', default_plank }); //Oak_Plank
        	
        	/*iH5*/
        	GameRegistry.addRecipe(new ItemStack(iH5, 1), new Object[]{
        		"BSB",
        		"FWF",
        		"BSB",
        		/*Bricks*/
        		'F', Blocks.field_150386_bk, //Nether Brick Fence
        		'W', Items.field_151075_bm, //Nether Wart
        		'B', Blocks.field_150385_bj, //Nether Brick
        		'S', Blocks.field_150425_aM}); //Soul Sand
        	
        	/*iH6*/
        	GameRegistry.addRecipe(new ItemStack(iH6, 1), new Object[]{
        		"SLS",
        		"PGP",
        		"WFW",
        		/*Bricks*/
        		'L', Blocks.field_150376_bx, //Wooden Slab
        		'S', Blocks.field_150476_ad, //Oak Stairs
        		'P', default_plank, //Oak_Plank
        		'G', Blocks.field_150359_w, //Glass
        		'W', default_wood, //Oak Wood
        		'F', Blocks.field_150422_aJ}); //Fence
        	
        	/*iH7*/
        	GameRegistry.addRecipe(new ItemStack(iH7, 1), new Object[]{
        		"F F",
        		"FWF",
        		"PPP",
        		/*Bricks*/
        		'F', Blocks.field_150422_aJ, //Fence
        		'W', Blocks.field_150325_L, //Wool
        		'P', default_plank }); //Oak_Plank
        	
        	/*iH8*/
        	GameRegistry.addRecipe(new ItemStack(iH8, 1), new Object[]{
        		"FXF",
        		"OSO",
        		"SSS",
        		
        		/*Bricks*/
        		'F', Blocks.field_150386_bk, //Nether Brick Fence
        		'O', Blocks.field_150343_Z, //Obsidian
        		'S', Blocks.field_150417_aV, //Stone Bricks
        		'X', Items.field_151033_d}); //Flint and Steel
        	
        	/*iH9*/
        	GameRegistry.addRecipe(new ItemStack(iH9, 1), new Object[]{
        		"SSS",
        		"F F",
        		"SSS",
        		
        		/*Bricks*/
        		'F', Blocks.field_150411_aY, //Iron Bar
        		'S', stone_slab}); //Stone Slab
        	
        	/*iH10*/
        	GameRegistry.addRecipe(new ItemStack(iH10, 1), new Object[]{
        		" S ",
        		"SSS",
        		"SSS",        	
        		/*Bricks*/
        		'S', Blocks.field_150433_aE}); //Snow Block
        	
        	/*iH11*/
        	GameRegistry.addRecipe(new ItemStack(iH11, 1), new Object[]{
        		"SHS",
        		"FDF",
        		"BCB",
        		/*Bricks*/
        		'S', Blocks.field_150376_bx, //Wooden Slab
        		'H', Blocks.field_150407_cf, //Hay Bale
        		'F', Blocks.field_150422_aJ, //Fence
        		'D', Blocks.field_150396_be, //Fence Gate
        		'B', Blocks.field_150417_aV, //Stone Bricks
        		'C', Blocks.field_150347_e}); //Cobble
        	
        	/*iH12*/
        	//IS NOT MEANT TO CRAFT!
        	
        	/*iH13*/
        	GameRegistry.addRecipe(new ItemStack(iH13, 1), new Object[]{
            	" Y ",
            	"BRB",
            	"PPP",
            	/*Bricks*/
            	'Y', glass_yellow,
        		'R', glass_red,
        		'P', birch_plank, //Birch Plank
        		'B', Blocks.field_150430_aB//Stone Button
        		});
        	
        	/*iH14*/
        	GameRegistry.addRecipe(new ItemStack(iH14, 1), new Object[]{
            	" G ",
            	"GGG",
            	"SSS",
            	/*Bricks*/
            	'G', Blocks.field_150359_w, //Glass
        		'S', Blocks.field_150417_aV //Stone Bricks
        		});
        	
        	/*iH15*/
        	GameRegistry.addRecipe(new ItemStack(iH15, 1), new Object[]{
            	" W ",
            	"W W",
            	"WWW",
            	/*Bricks*/
            	'W', Blocks.field_150325_L, //Wool
              	});
        	
        	/*iH16*/
        	GameRegistry.addRecipe(new ItemStack(iH16, 1), new Object[]{
            	"WRW",
            	"FGF",
            	"PPP",
            	/*Bricks*/
        		'W', wool_white, //White Wool
            	'R', wool_red, //Red Wool
        		'F', Blocks.field_150422_aJ, //Fence
        		'G', Blocks.field_150396_be, //Fence Gate
        		'P', default_plank, //Oak_Plank
        		
              	});
    	
        /*Localized name for the creative tab*/
        LanguageRegistry.instance().addStringLocalization("itemGroup.iHouse", "en_US", "iHouse");
    }
    
    /**
     * Declared as the initialization-phase handler but does no work, since all registration,
     * naming and recipe setup is already done in preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent e){
    }

}
