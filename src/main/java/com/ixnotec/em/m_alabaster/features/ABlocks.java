/*
 * Creates every block of the alabaster feature and hands each one to the inherited addBlock: four
 * colored base blocks, 48 stairs, 64 slabs and 16 walls, with one block per color in each family.
 * A single ABlocks object is reached through getInstance. The blocks it creates are stored in
 * public static fields that other code reads directly. initFeature is the only method that fills
 * those fields, so they stay null until it runs. Order inside initFeature matters, because the
 * stair and wall constructors take the base blocks, or values read from them, as arguments.
 */
package com.ixnotec.em.m_alabaster.features;

import com.ixnotec.em.m_alabaster.block.BlockAlabaster;
import com.ixnotec.em.m_alabaster.block.BlockAlabasterSlab;
import com.ixnotec.em.m_alabaster.block.BlockAlabasterStairs;
import com.ixnotec.em.m_alabaster.block.BlockAlabasterWall;
import com.ixnotec.vlib.lib.block.VLBlockSlab;
import com.ixnotec.vlib.lib.block.VLBlockStairs;
import com.ixnotec.vlib.lib.block._deprecated.VLBlockColored16;
import com.ixnotec.vlib.lib.block.adv.VLBlockWall;
import com.ixnotec.vlib.lib.module.feature.VLBlocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Apart from the lazily created shared instance, all state lives in the public static block
 * fields, and every one of them is written only inside initFeature.
 */
public class ABlocks extends VLBlocks {

	/**
	 * Written only by getInstance, and private, so no other class can assign or clear it.
	 */
	private static ABlocks instance;


	/**
	 * Builds the object on the first call and returns that same object on every later call,
	 * because instance is never written anywhere else.
	 */
	public static ABlocks getInstance() {
		if (instance == null) {
			instance = new ABlocks();
		}
		return instance;
	}

	/**
	 * Base blocks that the stairs and walls below are built from. All four are null until
	 * initFeature assigns them, and they must be assigned before the stair and wall lines that
	 * read them.
	 */
	public static VLBlockColored16 ALABASTER;
	public static VLBlockColored16 ALABASTER_PAVER;
	public static VLBlockColored16 ALABASTER_BRICKS;
	public static VLBlockColored16 ALABASTER_TILES;

	/**
	 * Stairs on the plain ALABASTER base, one field per color. The color in each field name
	 * matches the index passed to func_176203_a in initFeature: white is 0, orange 1, and so on
	 * down to black at 15.
	 */
	public static VLBlockStairs ALABASTER_STAIRS_WHITE;
	public static VLBlockStairs ALABASTER_STAIRS_ORANGE;
	public static VLBlockStairs ALABASTER_STAIRS_MAGENTA;
	public static VLBlockStairs ALABASTER_STAIRS_LIGHT_BLUE;
	public static VLBlockStairs ALABASTER_STAIRS_YELLOW;
	public static VLBlockStairs ALABASTER_STAIRS_LIME;
	public static VLBlockStairs ALABASTER_STAIRS_PINK;
	public static VLBlockStairs ALABASTER_STAIRS_GRAY;
	public static VLBlockStairs ALABASTER_STAIRS_SILVER;
	public static VLBlockStairs ALABASTER_STAIRS_CYAN;
	public static VLBlockStairs ALABASTER_STAIRS_PURPLE;
	public static VLBlockStairs ALABASTER_STAIRS_BLUE;
	public static VLBlockStairs ALABASTER_STAIRS_BROWN;
	public static VLBlockStairs ALABASTER_STAIRS_GREEN;
	public static VLBlockStairs ALABASTER_STAIRS_RED;
	public static VLBlockStairs ALABASTER_STAIRS_BLACK;

	/**
	 * Stairs on ALABASTER_BRICKS. They use the same color-to-index order as the plain stairs, so
	 * BRICK_STAIRS_GRAY pairs with index 7.
	 */
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_WHITE;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_ORANGE;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_MAGENTA;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_LIGHT_BLUE;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_YELLOW;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_LIME;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_PINK;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_GRAY;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_SILVER;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_CYAN;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_PURPLE;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_BLUE;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_BROWN;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_GREEN;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_RED;
	public static VLBlockStairs ALABASTER_BRICK_STAIRS_BLACK;

	/**
	 * Stairs on ALABASTER_TILES, using the same color order again. No stair family is built on
	 * ALABASTER_PAVER.
	 */
	public static VLBlockStairs ALABASTER_TILE_STAIRS_WHITE;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_ORANGE;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_MAGENTA;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_LIGHT_BLUE;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_YELLOW;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_LIME;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_PINK;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_GRAY;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_SILVER;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_CYAN;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_PURPLE;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_BLUE;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_BROWN;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_GREEN;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_RED;
	public static VLBlockStairs ALABASTER_TILE_STAIRS_BLACK;

	/**
	 * Slabs come in four families (plain, paver, brick and tile) with sixteen colors each. Unlike
	 * the stairs, the slab constructor in initFeature receives only a registry name and this
	 * ABlocks object, not a base block or index.
	 */
	public static VLBlockSlab ALABASTER_SLAB_WHITE;
	public static VLBlockSlab ALABASTER_SLAB_ORANGE;
	public static VLBlockSlab ALABASTER_SLAB_MAGENTA;
	public static VLBlockSlab ALABASTER_SLAB_LIGHT_BLUE;
	public static VLBlockSlab ALABASTER_SLAB_YELLOW;
	public static VLBlockSlab ALABASTER_SLAB_LIME;
	public static VLBlockSlab ALABASTER_SLAB_PINK;
	public static VLBlockSlab ALABASTER_SLAB_GRAY;
	public static VLBlockSlab ALABASTER_SLAB_SILVER;
	public static VLBlockSlab ALABASTER_SLAB_CYAN;
	public static VLBlockSlab ALABASTER_SLAB_PURPLE;
	public static VLBlockSlab ALABASTER_SLAB_BLUE;
	public static VLBlockSlab ALABASTER_SLAB_BROWN;
	public static VLBlockSlab ALABASTER_SLAB_GREEN;
	public static VLBlockSlab ALABASTER_SLAB_RED;
	public static VLBlockSlab ALABASTER_SLAB_BLACK;

	/**
	 * Paver slabs. In this class the paver base has slabs but no stairs and no walls.
	 */
	public static VLBlockSlab ALABASTER_PAVER_SLAB_WHITE;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_ORANGE;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_MAGENTA;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_LIGHT_BLUE;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_YELLOW;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_LIME;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_PINK;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_GRAY;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_SILVER;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_CYAN;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_PURPLE;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_BLUE;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_BROWN;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_GREEN;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_RED;
	public static VLBlockSlab ALABASTER_PAVER_SLAB_BLACK;

	/**
	 * Brick slabs, filled in initFeature in the same white-to-black order as every other family.
	 */
	public static VLBlockSlab ALABASTER_BRICK_SLAB_WHITE;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_ORANGE;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_MAGENTA;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_LIGHT_BLUE;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_YELLOW;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_LIME;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_PINK;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_GRAY;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_SILVER;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_CYAN;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_PURPLE;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_BLUE;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_BROWN;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_GREEN;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_RED;
	public static VLBlockSlab ALABASTER_BRICK_SLAB_BLACK;

	/**
	 * Tile slabs. These are the last of the four slab families, filled just before the walls.
	 */
	public static VLBlockSlab ALABASTER_TILE_SLAB_WHITE;
	public static VLBlockSlab ALABASTER_TILE_SLAB_ORANGE;
	public static VLBlockSlab ALABASTER_TILE_SLAB_MAGENTA;
	public static VLBlockSlab ALABASTER_TILE_SLAB_LIGHT_BLUE;
	public static VLBlockSlab ALABASTER_TILE_SLAB_YELLOW;
	public static VLBlockSlab ALABASTER_TILE_SLAB_LIME;
	public static VLBlockSlab ALABASTER_TILE_SLAB_PINK;
	public static VLBlockSlab ALABASTER_TILE_SLAB_GRAY;
	public static VLBlockSlab ALABASTER_TILE_SLAB_SILVER;
	public static VLBlockSlab ALABASTER_TILE_SLAB_CYAN;
	public static VLBlockSlab ALABASTER_TILE_SLAB_PURPLE;
	public static VLBlockSlab ALABASTER_TILE_SLAB_BLUE;
	public static VLBlockSlab ALABASTER_TILE_SLAB_BROWN;
	public static VLBlockSlab ALABASTER_TILE_SLAB_GREEN;
	public static VLBlockSlab ALABASTER_TILE_SLAB_RED;
	public static VLBlockSlab ALABASTER_TILE_SLAB_BLACK;

	/**
	 * Walls exist only for the plain base. Each one is built from ALABASTER itself, and in the
	 * shown call the sixteen differ from one another only by registry name.
	 */
	public static VLBlockWall ALABASTER_WALL_WHITE;
	public static VLBlockWall ALABASTER_WALL_ORANGE;
	public static VLBlockWall ALABASTER_WALL_MAGENTA;
	public static VLBlockWall ALABASTER_WALL_LIGHT_BLUE;
	public static VLBlockWall ALABASTER_WALL_YELLOW;
	public static VLBlockWall ALABASTER_WALL_LIME;
	public static VLBlockWall ALABASTER_WALL_PINK;
	public static VLBlockWall ALABASTER_WALL_GRAY;
	public static VLBlockWall ALABASTER_WALL_SILVER;
	public static VLBlockWall ALABASTER_WALL_CYAN;
	public static VLBlockWall ALABASTER_WALL_PURPLE;
	public static VLBlockWall ALABASTER_WALL_BLUE;
	public static VLBlockWall ALABASTER_WALL_BROWN;
	public static VLBlockWall ALABASTER_WALL_GREEN;
	public static VLBlockWall ALABASTER_WALL_RED;
	public static VLBlockWall ALABASTER_WALL_BLACK;

	/**
	 * Builds every block in a fixed order and passes each one to addBlock right after it is stored
	 * in its field. A second call would overwrite every static field with new block objects, and
	 * getInstance would still return the same ABlocks.
	 */
	@Override
	public void initFeature(ConfigCategory config) {

		// The assignment inside the argument stores the block in its static field and hands the
		// same object to addBlock in a single expression. The anonymous subclass exists so that
		// registerOre can be extended for this one base block.
		addBlock(ALABASTER = new BlockAlabaster("alabaster", Material.field_151576_e) {
			@Override
			public void registerOre() {
				// The inherited registration runs first, so whatever names the parent registers
				// are kept, and the loop below only adds to them.
				super.registerOre();
				// Makes one pass per EnumDyeColor constant, so every color variant of this block
				// gets its own entry.
				for (EnumDyeColor dye : EnumDyeColor.values()) {
					// Each stack has a count of 1 and the metadata that func_176765_a gives for
					// that dye. As a result, all colored variants of ALABASTER share the single
					// ore name emcraftingAlabasterNormal. Paver, bricks and tiles do not add this
					// name in this file.
					OreDictionary.registerOre("emcraftingAlabasterNormal", new ItemStack(this, 1, dye.func_176765_a()));
				}
			}
		});

		// Paver, bricks and tiles use empty anonymous bodies, which add no behavior over
		// BlockAlabaster. In this file they differ from ALABASTER only in registry name and in
		// lacking the extra ore name.
		addBlock(ALABASTER_PAVER = new BlockAlabaster("alabaster_paver", Material.field_151576_e) {
		});
		// Must be assigned before the brick stairs below, which call func_176203_a on it.
		addBlock(ALABASTER_BRICKS = new BlockAlabaster("alabaster_bricks", Material.field_151576_e) {
		});
		// Must be assigned before the tile stairs, which read it in the same way.
		addBlock(ALABASTER_TILES = new BlockAlabaster("alabaster_tiles", Material.field_151576_e) {
		});

		// Must come after the base block assignments. ALABASTER is dereferenced here, and if it
		// were still null this line would throw a NullPointerException. The index selects the
		// color. For example, ALABASTER_STAIRS_CYAN below receives ALABASTER.func_176203_a(9), the
		// tenth of the sixteen indices from 0 to 15.
		addBlock(ALABASTER_STAIRS_WHITE = new BlockAlabasterStairs(ALABASTER.func_176203_a(0), "alabaster_stairs_white"));
		addBlock(ALABASTER_STAIRS_ORANGE = new BlockAlabasterStairs(ALABASTER.func_176203_a(1), "alabaster_stairs_orange"));
		addBlock(ALABASTER_STAIRS_MAGENTA = new BlockAlabasterStairs(ALABASTER.func_176203_a(2), "alabaster_stairs_magenta"));
		addBlock(ALABASTER_STAIRS_LIGHT_BLUE = new BlockAlabasterStairs(ALABASTER.func_176203_a(3), "alabaster_stairs_light_blue"));
		addBlock(ALABASTER_STAIRS_YELLOW = new BlockAlabasterStairs(ALABASTER.func_176203_a(4), "alabaster_stairs_yellow"));
		addBlock(ALABASTER_STAIRS_LIME = new BlockAlabasterStairs(ALABASTER.func_176203_a(5), "alabaster_stairs_lime"));
		addBlock(ALABASTER_STAIRS_PINK = new BlockAlabasterStairs(ALABASTER.func_176203_a(6), "alabaster_stairs_pink"));
		addBlock(ALABASTER_STAIRS_GRAY = new BlockAlabasterStairs(ALABASTER.func_176203_a(7), "alabaster_stairs_gray"));
		// When editing, the index and the name must move together. Swapping silver's 8 with cyan's
		// 9 would pair each stair name with the other color's base value while keeping its own
		// registry name.
		addBlock(ALABASTER_STAIRS_SILVER = new BlockAlabasterStairs(ALABASTER.func_176203_a(8), "alabaster_stairs_silver"));
		addBlock(ALABASTER_STAIRS_CYAN = new BlockAlabasterStairs(ALABASTER.func_176203_a(9), "alabaster_stairs_cyan"));
		addBlock(ALABASTER_STAIRS_PURPLE = new BlockAlabasterStairs(ALABASTER.func_176203_a(10), "alabaster_stairs_purple"));
		addBlock(ALABASTER_STAIRS_BLUE = new BlockAlabasterStairs(ALABASTER.func_176203_a(11), "alabaster_stairs_blue"));
		addBlock(ALABASTER_STAIRS_BROWN = new BlockAlabasterStairs(ALABASTER.func_176203_a(12), "alabaster_stairs_brown"));
		addBlock(ALABASTER_STAIRS_GREEN = new BlockAlabasterStairs(ALABASTER.func_176203_a(13), "alabaster_stairs_green"));
		addBlock(ALABASTER_STAIRS_RED = new BlockAlabasterStairs(ALABASTER.func_176203_a(14), "alabaster_stairs_red"));
		addBlock(ALABASTER_STAIRS_BLACK = new BlockAlabasterStairs(ALABASTER.func_176203_a(15), "alabaster_stairs_black"));


		// Same pattern on ALABASTER_BRICKS, which must already be assigned. The indices again run
		// from 0 for white up to 15 for black, in the same order as the plain stairs.
		addBlock(ALABASTER_BRICK_STAIRS_WHITE = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(0), "alabaster_brick_stairs_white"));
		addBlock(ALABASTER_BRICK_STAIRS_ORANGE = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(1), "alabaster_brick_stairs_orange"));
		addBlock(ALABASTER_BRICK_STAIRS_MAGENTA = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(2), "alabaster_brick_stairs_magenta"));
		addBlock(ALABASTER_BRICK_STAIRS_LIGHT_BLUE = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(3), "alabaster_brick_stairs_light_blue"));
		addBlock(ALABASTER_BRICK_STAIRS_YELLOW = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(4), "alabaster_brick_stairs_yellow"));
		addBlock(ALABASTER_BRICK_STAIRS_LIME = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(5), "alabaster_brick_stairs_lime"));
		addBlock(ALABASTER_BRICK_STAIRS_PINK = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(6), "alabaster_brick_stairs_pink"));
		addBlock(ALABASTER_BRICK_STAIRS_GRAY = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(7), "alabaster_brick_stairs_gray"));
		addBlock(ALABASTER_BRICK_STAIRS_SILVER = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(8), "alabaster_brick_stairs_silver"));
		addBlock(ALABASTER_BRICK_STAIRS_CYAN = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(9), "alabaster_brick_stairs_cyan"));
		addBlock(ALABASTER_BRICK_STAIRS_PURPLE = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(10), "alabaster_brick_stairs_purple"));
		addBlock(ALABASTER_BRICK_STAIRS_BLUE = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(11), "alabaster_brick_stairs_blue"));
		addBlock(ALABASTER_BRICK_STAIRS_BROWN = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(12), "alabaster_brick_stairs_brown"));
		addBlock(ALABASTER_BRICK_STAIRS_GREEN = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(13), "alabaster_brick_stairs_green"));
		addBlock(ALABASTER_BRICK_STAIRS_RED = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(14), "alabaster_brick_stairs_red"));
		addBlock(ALABASTER_BRICK_STAIRS_BLACK = new BlockAlabasterStairs(ALABASTER_BRICKS.func_176203_a(15), "alabaster_brick_stairs_black"));

		// Tile stairs read ALABASTER_TILES, which is assigned above. ALABASTER_PAVER has no stair
		// counterpart, so the stairs cover three of the four bases.
		addBlock(ALABASTER_TILE_STAIRS_WHITE = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(0), "alabaster_tile_stairs_white"));
		addBlock(ALABASTER_TILE_STAIRS_ORANGE = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(1), "alabaster_tile_stairs_orange"));
		addBlock(ALABASTER_TILE_STAIRS_MAGENTA = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(2), "alabaster_tile_stairs_magenta"));
		addBlock(ALABASTER_TILE_STAIRS_LIGHT_BLUE = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(3), "alabaster_tile_stairs_light_blue"));
		addBlock(ALABASTER_TILE_STAIRS_YELLOW = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(4), "alabaster_tile_stairs_yellow"));
		addBlock(ALABASTER_TILE_STAIRS_LIME = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(5), "alabaster_tile_stairs_lime"));
		addBlock(ALABASTER_TILE_STAIRS_PINK = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(6), "alabaster_tile_stairs_pink"));
		addBlock(ALABASTER_TILE_STAIRS_GRAY = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(7), "alabaster_tile_stairs_gray"));
		addBlock(ALABASTER_TILE_STAIRS_SILVER = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(8), "alabaster_tile_stairs_silver"));
		addBlock(ALABASTER_TILE_STAIRS_CYAN = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(9), "alabaster_tile_stairs_cyan"));
		addBlock(ALABASTER_TILE_STAIRS_PURPLE = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(10), "alabaster_tile_stairs_purple"));
		addBlock(ALABASTER_TILE_STAIRS_BLUE = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(11), "alabaster_tile_stairs_blue"));
		addBlock(ALABASTER_TILE_STAIRS_BROWN = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(12), "alabaster_tile_stairs_brown"));
		addBlock(ALABASTER_TILE_STAIRS_GREEN = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(13), "alabaster_tile_stairs_green"));
		addBlock(ALABASTER_TILE_STAIRS_RED = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(14), "alabaster_tile_stairs_red"));
		addBlock(ALABASTER_TILE_STAIRS_BLACK = new BlockAlabasterStairs(ALABASTER_TILES.func_176203_a(15), "alabaster_tile_stairs_black"));

		// Each slab receives this ABlocks object rather than a base block. In the shown arguments,
		// the color is carried only by the name string, so a typo in the suffix is the only thing
		// that would separate two colors here.
		addBlock(ALABASTER_SLAB_WHITE = new BlockAlabasterSlab("alabaster_slab_white", this));
		addBlock(ALABASTER_SLAB_ORANGE = new BlockAlabasterSlab("alabaster_slab_orange", this));
		addBlock(ALABASTER_SLAB_MAGENTA = new BlockAlabasterSlab("alabaster_slab_magenta", this));
		addBlock(ALABASTER_SLAB_LIGHT_BLUE = new BlockAlabasterSlab("alabaster_slab_light_blue", this));
		addBlock(ALABASTER_SLAB_YELLOW = new BlockAlabasterSlab("alabaster_slab_yellow", this));
		addBlock(ALABASTER_SLAB_LIME = new BlockAlabasterSlab("alabaster_slab_lime", this));
		addBlock(ALABASTER_SLAB_PINK = new BlockAlabasterSlab("alabaster_slab_pink", this));
		addBlock(ALABASTER_SLAB_GRAY = new BlockAlabasterSlab("alabaster_slab_gray", this));
		addBlock(ALABASTER_SLAB_SILVER = new BlockAlabasterSlab("alabaster_slab_silver", this));
		addBlock(ALABASTER_SLAB_CYAN = new BlockAlabasterSlab("alabaster_slab_cyan", this));
		addBlock(ALABASTER_SLAB_PURPLE = new BlockAlabasterSlab("alabaster_slab_purple", this));
		addBlock(ALABASTER_SLAB_BLUE = new BlockAlabasterSlab("alabaster_slab_blue", this));
		addBlock(ALABASTER_SLAB_BROWN = new BlockAlabasterSlab("alabaster_slab_brown", this));
		addBlock(ALABASTER_SLAB_GREEN = new BlockAlabasterSlab("alabaster_slab_green", this));
		addBlock(ALABASTER_SLAB_RED = new BlockAlabasterSlab("alabaster_slab_red", this));
		addBlock(ALABASTER_SLAB_BLACK = new BlockAlabasterSlab("alabaster_slab_black", this));

		// Paver slab names follow the pattern alabaster_paver_slab_ plus the color, and light_blue
		// keeps its inner underscore as in every other family.
		addBlock(ALABASTER_PAVER_SLAB_WHITE = new BlockAlabasterSlab("alabaster_paver_slab_white", this));
		addBlock(ALABASTER_PAVER_SLAB_ORANGE = new BlockAlabasterSlab("alabaster_paver_slab_orange", this));
		addBlock(ALABASTER_PAVER_SLAB_MAGENTA = new BlockAlabasterSlab("alabaster_paver_slab_magenta", this));
		addBlock(ALABASTER_PAVER_SLAB_LIGHT_BLUE = new BlockAlabasterSlab("alabaster_paver_slab_light_blue", this));
		addBlock(ALABASTER_PAVER_SLAB_YELLOW = new BlockAlabasterSlab("alabaster_paver_slab_yellow", this));
		addBlock(ALABASTER_PAVER_SLAB_LIME = new BlockAlabasterSlab("alabaster_paver_slab_lime", this));
		addBlock(ALABASTER_PAVER_SLAB_PINK = new BlockAlabasterSlab("alabaster_paver_slab_pink", this));
		addBlock(ALABASTER_PAVER_SLAB_GRAY = new BlockAlabasterSlab("alabaster_paver_slab_gray", this));
		addBlock(ALABASTER_PAVER_SLAB_SILVER = new BlockAlabasterSlab("alabaster_paver_slab_silver", this));
		addBlock(ALABASTER_PAVER_SLAB_CYAN = new BlockAlabasterSlab("alabaster_paver_slab_cyan", this));
		addBlock(ALABASTER_PAVER_SLAB_PURPLE = new BlockAlabasterSlab("alabaster_paver_slab_purple", this));
		addBlock(ALABASTER_PAVER_SLAB_BLUE = new BlockAlabasterSlab("alabaster_paver_slab_blue", this));
		addBlock(ALABASTER_PAVER_SLAB_BROWN = new BlockAlabasterSlab("alabaster_paver_slab_brown", this));
		addBlock(ALABASTER_PAVER_SLAB_GREEN = new BlockAlabasterSlab("alabaster_paver_slab_green", this));
		addBlock(ALABASTER_PAVER_SLAB_RED = new BlockAlabasterSlab("alabaster_paver_slab_red", this));
		addBlock(ALABASTER_PAVER_SLAB_BLACK = new BlockAlabasterSlab("alabaster_paver_slab_black", this));

		// Brick slab names use the singular "brick", matching the brick stair names rather than
		// the plural alabaster_bricks base name.
		addBlock(ALABASTER_BRICK_SLAB_WHITE = new BlockAlabasterSlab("alabaster_brick_slab_white", this));
		addBlock(ALABASTER_BRICK_SLAB_ORANGE = new BlockAlabasterSlab("alabaster_brick_slab_orange", this));
		addBlock(ALABASTER_BRICK_SLAB_MAGENTA = new BlockAlabasterSlab("alabaster_brick_slab_magenta", this));
		addBlock(ALABASTER_BRICK_SLAB_LIGHT_BLUE = new BlockAlabasterSlab("alabaster_brick_slab_light_blue", this));
		addBlock(ALABASTER_BRICK_SLAB_YELLOW = new BlockAlabasterSlab("alabaster_brick_slab_yellow", this));
		addBlock(ALABASTER_BRICK_SLAB_LIME = new BlockAlabasterSlab("alabaster_brick_slab_lime", this));
		addBlock(ALABASTER_BRICK_SLAB_PINK = new BlockAlabasterSlab("alabaster_brick_slab_pink", this));
		addBlock(ALABASTER_BRICK_SLAB_GRAY = new BlockAlabasterSlab("alabaster_brick_slab_gray", this));
		addBlock(ALABASTER_BRICK_SLAB_SILVER = new BlockAlabasterSlab("alabaster_brick_slab_silver", this));
		addBlock(ALABASTER_BRICK_SLAB_CYAN = new BlockAlabasterSlab("alabaster_brick_slab_cyan", this));
		addBlock(ALABASTER_BRICK_SLAB_PURPLE = new BlockAlabasterSlab("alabaster_brick_slab_purple", this));
		addBlock(ALABASTER_BRICK_SLAB_BLUE = new BlockAlabasterSlab("alabaster_brick_slab_blue", this));
		addBlock(ALABASTER_BRICK_SLAB_BROWN = new BlockAlabasterSlab("alabaster_brick_slab_brown", this));
		addBlock(ALABASTER_BRICK_SLAB_GREEN = new BlockAlabasterSlab("alabaster_brick_slab_green", this));
		addBlock(ALABASTER_BRICK_SLAB_RED = new BlockAlabasterSlab("alabaster_brick_slab_red", this));
		addBlock(ALABASTER_BRICK_SLAB_BLACK = new BlockAlabasterSlab("alabaster_brick_slab_black", this));

		// Tile slab names likewise use the singular "tile", while the base block is registered as
		// alabaster_tiles.
		addBlock(ALABASTER_TILE_SLAB_WHITE = new BlockAlabasterSlab("alabaster_tile_slab_white", this));
		addBlock(ALABASTER_TILE_SLAB_ORANGE = new BlockAlabasterSlab("alabaster_tile_slab_orange", this));
		addBlock(ALABASTER_TILE_SLAB_MAGENTA = new BlockAlabasterSlab("alabaster_tile_slab_magenta", this));
		addBlock(ALABASTER_TILE_SLAB_LIGHT_BLUE = new BlockAlabasterSlab("alabaster_tile_slab_light_blue", this));
		addBlock(ALABASTER_TILE_SLAB_YELLOW = new BlockAlabasterSlab("alabaster_tile_slab_yellow", this));
		addBlock(ALABASTER_TILE_SLAB_LIME = new BlockAlabasterSlab("alabaster_tile_slab_lime", this));
		addBlock(ALABASTER_TILE_SLAB_PINK = new BlockAlabasterSlab("alabaster_tile_slab_pink", this));
		addBlock(ALABASTER_TILE_SLAB_GRAY = new BlockAlabasterSlab("alabaster_tile_slab_gray", this));
		addBlock(ALABASTER_TILE_SLAB_SILVER = new BlockAlabasterSlab("alabaster_tile_slab_silver", this));
		addBlock(ALABASTER_TILE_SLAB_CYAN = new BlockAlabasterSlab("alabaster_tile_slab_cyan", this));
		addBlock(ALABASTER_TILE_SLAB_PURPLE = new BlockAlabasterSlab("alabaster_tile_slab_purple", this));
		addBlock(ALABASTER_TILE_SLAB_BLUE = new BlockAlabasterSlab("alabaster_tile_slab_blue", this));
		addBlock(ALABASTER_TILE_SLAB_BROWN = new BlockAlabasterSlab("alabaster_tile_slab_brown", this));
		addBlock(ALABASTER_TILE_SLAB_GREEN = new BlockAlabasterSlab("alabaster_tile_slab_green", this));
		addBlock(ALABASTER_TILE_SLAB_RED = new BlockAlabasterSlab("alabaster_tile_slab_red", this));
		addBlock(ALABASTER_TILE_SLAB_BLACK = new BlockAlabasterSlab("alabaster_tile_slab_black", this));

		// Walls take the ALABASTER base block itself rather than a per-color value from
		// func_176203_a, so all sixteen receive the same base object and differ only by name.
		// ALABASTER must be assigned before these lines.
		addBlock(ALABASTER_WALL_WHITE = new BlockAlabasterWall("alabaster_wall_white", ALABASTER));
		addBlock(ALABASTER_WALL_ORANGE = new BlockAlabasterWall("alabaster_wall_orange", ALABASTER));
		addBlock(ALABASTER_WALL_MAGENTA = new BlockAlabasterWall("alabaster_wall_magenta", ALABASTER));
		addBlock(ALABASTER_WALL_LIGHT_BLUE = new BlockAlabasterWall("alabaster_wall_light_blue", ALABASTER));
		addBlock(ALABASTER_WALL_YELLOW = new BlockAlabasterWall("alabaster_wall_yellow", ALABASTER));
		addBlock(ALABASTER_WALL_LIME = new BlockAlabasterWall("alabaster_wall_lime", ALABASTER));
		addBlock(ALABASTER_WALL_PINK = new BlockAlabasterWall("alabaster_wall_pink", ALABASTER));
		addBlock(ALABASTER_WALL_GRAY = new BlockAlabasterWall("alabaster_wall_gray", ALABASTER));
		addBlock(ALABASTER_WALL_SILVER = new BlockAlabasterWall("alabaster_wall_silver", ALABASTER));
		addBlock(ALABASTER_WALL_CYAN = new BlockAlabasterWall("alabaster_wall_cyan", ALABASTER));
		addBlock(ALABASTER_WALL_PURPLE = new BlockAlabasterWall("alabaster_wall_purple", ALABASTER));
		addBlock(ALABASTER_WALL_BLUE = new BlockAlabasterWall("alabaster_wall_blue", ALABASTER));
		addBlock(ALABASTER_WALL_BROWN = new BlockAlabasterWall("alabaster_wall_brown", ALABASTER));
		addBlock(ALABASTER_WALL_GREEN = new BlockAlabasterWall("alabaster_wall_green", ALABASTER));
		addBlock(ALABASTER_WALL_RED = new BlockAlabasterWall("alabaster_wall_red", ALABASTER));
		// This is the last block created in initFeature. A family added after this line would see
		// all four base fields already assigned.
		addBlock(ALABASTER_WALL_BLACK = new BlockAlabasterWall("alabaster_wall_black", ALABASTER));
	}
}
