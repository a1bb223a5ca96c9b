/*
 * Draws the client panel for a RecyclesMenu: a 204 by 166 background, up to six spark overlays,
 * two translated labels and one image button. The constructor copies the world, block coordinates
 * and player from the menu, and every background pass uses those coordinates to ask the
 * Anim0–Anim5 procedures which sparks to show. Init places the button relative to the panel and
 * records it in the guistate map shared with RecyclesMenu.
 */
package net.mcreator.newcrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newcrafting.procedures.Anim0Procedure;
import net.mcreator.newcrafting.procedures.Anim1Procedure;
import net.mcreator.newcrafting.procedures.Anim2Procedure;
import net.mcreator.newcrafting.procedures.Anim3Procedure;
import net.mcreator.newcrafting.procedures.Anim4Procedure;
import net.mcreator.newcrafting.procedures.Anim5Procedure;
import net.mcreator.newcrafting.world.inventory.RecyclesMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecyclesScreen extends AbstractContainerScreen<RecyclesMenu> {

	/**
	 * The same map object that RecyclesMenu.guistate holds, so entries put here are visible
	 * through RecyclesMenu and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = RecyclesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_left1;
	
	public RecyclesScreen(RecyclesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw below and the placement of the panel and
		// button depend on them.
		this.f_97726_ = 204;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("newcrafting:textures/screens/recycles.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before super so what it draws lies beneath the slots and widgets;
		// the last runs after super so what it draws lies on top.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour is set to 1,1,1,1 and blending is set up here, then closed by the call at
		// the end, so every texture drawn in between, background and sparks alike, uses the same
		// state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The six checks are separate ifs, not else-if, so several sparks can be drawn in one
		// frame; all share the 16 by 16 spot at offset (74, 61), so a later true check covers an
		// earlier one, e.g. spark4 over spark2 when Anim2 and Anim4 both hold.
		if (Anim0Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newcrafting:textures/screens/spark.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		}

		if (Anim1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newcrafting:textures/screens/spark1.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		}

		if (Anim2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newcrafting:textures/screens/spark2.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		}

		if (Anim3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newcrafting:textures/screens/spark3.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		}

		if (Anim4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newcrafting:textures/screens/spark4.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		}

		if (Anim5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("newcrafting:textures/screens/spark5.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true consumes it so super never sees it,
		// while every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the background and button.
		// The colours are ARGB ints: -16777216 is 0xFF000000, opaque black, and -12829636 is
		// 0xFF3C3C3C, a dark grey.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.newcrafting.recycles.label_recycles"), 83, 12, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.newcrafting.recycles.label_energy"), 91, 63, -12829636);
	}

	@Override
	public void m_7856_() {
		// super runs first because it sets f_97735_ and f_97736_ from the panel size; e.g. a
		// 480-wide screen gives (480 - 204) / 2 = 138, so the button lands at x 230.
		super.m_7856_();
		// The 16 by 32 sheet holds two 16 by 16 frames, and the y offset of 16 selects the lower
		// frame when the button is hovered.
		imagebutton_left1 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("newcrafting:textures/screens/atlas/imagebutton_left1.png"), 16, 32, e -> {
		});
		// Each init overwrites the same key in the shared static map, so it holds the button of
		// the most recent screen instance.
		guistate.put("button:imagebutton_left1", imagebutton_left1);
		this.m_142416_(imagebutton_left1);
	}
}
