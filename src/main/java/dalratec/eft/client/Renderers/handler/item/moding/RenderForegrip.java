/*
 * Draws the foregrip attachment chosen on a weapon stack, using fixed OpenGL placements for each
 * weapon. Each public static method serves one weapon and reads the integer stored under the
 * "foregrip" key of the stack's tag. It then binds the matching texture through the client's
 * texture manager and renders one of four shared models held by ModelInjector. A given code means
 * the same grip and texture in every method; only the scale, rotation and offset differ from
 * weapon to weapon. The methods keep no state between calls, and because they issue GL calls they
 * must run where a GL context is current.
 */
package dalratec.eft.client.Renderers.handler.item.moding;

import cpw.mods.fml.client.FMLClientHandler;

import dalratec.eft.client.Modelers.ModelInjector;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderForegrip {
    /**
     * Each texture is built once at class load and reused by every method. Codes 2 and 3 share one
     * model, as do codes 5 to 8, so for those codes the bound texture is the only thing that tells
     * the grips apart.
     */
    private static final ResourceLocation rvg = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/rvg.png");
    private static final ResourceLocation bgvmk46 = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/bgvmk46.png");
    private static final ResourceLocation bgvmk46_fde = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/bgvmk46_fde.png");
    private static final ResourceLocation kacvfg = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/kacvfg.png");
    private static final ResourceLocation afg_blk = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/afg_blk.png");
    private static final ResourceLocation afg_od = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/afg_od.png");
    private static final ResourceLocation afg_fde = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/afg_fde.png");
    private static final ResourceLocation afg_fg = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/afg_fg.png");
    private static final ResourceLocation b25u = new ResourceLocation("minecraft", "textures/models/items/guns/moding/foregrip/b25u.png");

    /**
     * Draws the grip for the AK layout. Codes 1 to 9 each have a branch, and any other value
     * matches none of them, so nothing is drawn. The stack's tag is read without a check, so
     * callers must pass a stack that carries one.
     */
    public static void getAK(ItemStack stack) {
        // The code is read again in each else-if rather than once. This gives the same result on
        // every test because nothing in between writes to the tag.
        if (stack.field_77990_d.func_74762_e("foregrip") == 1) {
            // The push here is paired with the pop at the end of the branch, so the scale and
            // offset below affect only this grip and the caller's matrix comes back unchanged.
            GL11.glPushMatrix();
            // The scale is applied before the translate, so the offset is measured in scaled
            // units. For example, (0.1, -2.1, 7) becomes (0.1, -1.68, 5.6) in the caller's space,
            // and the grip itself is flattened to 0.8 in y and z.
            GL11.glScalef(1F, 0.8F, 0.8F);
            GL11.glTranslatef(0.1F, -2.1F, 7F);
            // The texture must be bound before render, because the draw samples whichever texture
            // is bound at that moment. Binding does not touch the matrix, so its place among the
            // transforms does not matter.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            // Every model in this class is rendered with the same 0.0625 argument. Size changes
            // are made only through glScalef.
            ModelInjector.rvg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 2) {
            GL11.glPushMatrix();
            // Codes 2 to 4 share this offset with no scale applied, so the grip is placed 0.2 up
            // and 5.8 along negative z in the caller's units.
            GL11.glTranslatef(0F, 0.2F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 3) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.2F, -5.8F);
            // This is the same model as code 2, and only the bound texture differs.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 4) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.2F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 5) {
            GL11.glPushMatrix();
            // The translate comes before the rotate, so the offset (0, 0.3, 1.2) is in the
            // caller's axes. The 180 degree turn then spins the model about its own origin at that
            // point.
            GL11.glTranslatef(0F, 0.3F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 6) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.3F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 7) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.3F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            // Code 7 binds afg_fg and code 8 binds afg_od. The other methods keep this same
            // mapping, and it does not follow the field order.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 8) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.3F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 9) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.3F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b25u);
            // Code 9 is the only code that uses the b25U model. It shares the placement of codes 5
            // to 8.
            ModelInjector.b25U.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * Draws the grip for the PP19 layout. The branch structure and transforms are the same as
     * getAK, and only the vertical offsets differ. For example, the rvg y offset of -2.5 scaled by
     * 0.8 gives -2.0 against the AK's -1.68, and codes 2 to 4 sit at -0.1 instead of 0.2.
     */
    public static void getPP19(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("foregrip") == 1) {
            GL11.glPushMatrix();
            GL11.glScalef(1F, 0.8F, 0.8F);
            // The transform order is the same as in getAK, so this offset maps to (0.1, -2.0, 5.6)
            // in the caller's space.
            GL11.glTranslatef(0.1F, -2.5F, 7F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            ModelInjector.rvg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 2) {
            GL11.glPushMatrix();
            // Codes 2 to 4 sit 0.3 lower than on the AK. The z offset of -5.8 is kept.
            GL11.glTranslatef(0F, -0.1F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 3) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.1F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 4) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.1F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 5) {
            GL11.glPushMatrix();
            // -0.0F and 0.0F give the same translation, so codes 5 to 9 move only 1.2 along z
            // before the 180 degree turn.
            GL11.glTranslatef(0F, -0.0F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 6) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.0F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 7) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.0F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 8) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.0F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 9) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.0F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b25u);
            // As on the AK, code 9 uses the b25U model with the same placement as codes 5 to 8.
            ModelInjector.b25U.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * Draws the grip for the M4A1 layout. Only code 1 applies a transform of its own. Codes 2 to 9
     * draw straight into the caller's current matrix, so their placement comes entirely from the
     * matrix the caller set up.
     */
    public static void getM4A1(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("foregrip") == 1) {
            GL11.glPushMatrix();
            // This path differs from the AK: it translates first and then turns rvg 180 degrees
            // about y, with no scale. The grip therefore keeps its full size, and the offset
            // (-0.1, -1.95, -6.5) is in the caller's axes.
            GL11.glTranslatef(-0.1F, -1.95F, -6.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            ModelInjector.rvg.render(0.0625F);
            // Popping here undoes both the translate and the rotate, so the caller's matrix
            // matches its state on entry.
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 2) {
            // This branch has no push or pop, but it applies no transform, so the caller's matrix
            // is still left unchanged. Adding a transform here would need a matching push and pop,
            // or it would leak into whatever the caller draws next.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            ModelInjector.bgvmk46.render(0.0625F);
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 3) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            ModelInjector.bgvmk46.render(0.0625F);
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 4) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            ModelInjector.kacvfg.render(0.0625F);
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 5) {
            // Codes 5 to 8 render the afg model with no turn here. On the AK, PP19, MP5, UMP and
            // Vector these codes are rotated 180 degrees.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            ModelInjector.afg.render(0.0625F);
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 6) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            ModelInjector.afg.render(0.0625F);
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 7) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            ModelInjector.afg.render(0.0625F);
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 8) {
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            ModelInjector.afg.render(0.0625F);
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 9) {
            // Code 9 is drawn untransformed like codes 2 to 8, using the b25U model.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b25u);
            ModelInjector.b25U.render(0.0625F);
        }
    }

    /**
     * Draws the grip for the SR25 layout. Only codes 1 to 8 have branches, so a stack with code 9
     * draws no grip on this weapon.
     */
    public static void getSR25(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("foregrip") == 1) {
            GL11.glPushMatrix();
            // This is the M4A1 rvg placement with z moved 0.5 closer, from -6.5 to -6.
            GL11.glTranslatef(-0.1F, -1.95F, -6F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            ModelInjector.rvg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 2) {
            GL11.glPushMatrix();
            // Codes 2 to 8 all use this single 0.1 downward nudge. The afg codes get no rotation
            // here, which differs from most other methods.
            GL11.glTranslatef(0F, -0.1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 3) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 4) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 5) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 6) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 7) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            // Codes 5 to 8 differ only in which afg texture is bound just above.
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 8) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, -0.1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * Draws the grip for the MP5 layout. This is the only method that also reads the "handguard"
     * key of the same tag: when that value is 3, each grip gets a different offset, and any other
     * handguard value takes the else path.
     */
    public static void getMP5(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("foregrip") == 1) {
            GL11.glPushMatrix();
            // The texture is bound before the transforms here, unlike getAK. This has no effect on
            // the result, because binding leaves the matrix alone.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            // For rvg the two handguard cases differ greatly. Handguard 3 places it at z -4.8,
            // while every other value puts it at z 8, which is 12.8 units further along positive
            // z.
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -3.1F, -4.8F);
            } else {
                GL11.glTranslatef(0F, -3.4F, 8F);
            }
            // The model is drawn after the if/else so that exactly one of the two translations is
            // in effect.
            ModelInjector.rvg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 2) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            // The scale of 1.2 comes first, so the translate below is also multiplied by 1.2. With
            // handguard 3 the offset (0, -0.7, -4.8) lands at (0, -0.84, -5.76) in the caller's
            // space; otherwise it lands at (0, -1.08, -5.76).
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -0.7F, -4.8F);
            } else {
                GL11.glTranslatef(0F, -0.9F, -4.8F);
            }
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 3) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            // Codes 2 to 4 share identical scale and offsets, and the two handguard cases differ
            // only by 0.2 in y before scaling.
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -0.7F, -4.8F);
            } else {
                GL11.glTranslatef(0F, -0.9F, -4.8F);
            }
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 4) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -0.7F, -4.8F);
            } else {
                GL11.glTranslatef(0F, -0.9F, -4.8F);
            }
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 5) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            // The order is scale, then rotate, then translate, so the translate acts in turned
            // axes where x and z are negated. With handguard 3, (0, -0.6, -2.5) becomes (0, -0.72,
            // 3.0) in the caller's space, so the grip sits ahead of the origin even though the
            // written z is negative.
            GL11.glRotatef(180F, 0F, 1F, 0F);
            // As with codes 2 to 4, handguard 3 raises the grip by 0.2 before scaling, which is
            // 0.24 in the caller's space.
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -0.6F, -2.5F);
            } else {
                GL11.glTranslatef(0F, -0.8F, -2.5F);
            }
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 6) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -0.6F, -2.5F);
            } else {
                GL11.glTranslatef(0F, -0.8F, -2.5F);
            }
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 7) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -0.6F, -2.5F);
            } else {
                GL11.glTranslatef(0F, -0.8F, -2.5F);
            }
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 8) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -0.6F, -2.5F);
            } else {
                GL11.glTranslatef(0F, -0.8F, -2.5F);
            }
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 9) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b25u);
            // Code 9 uses the same scale, turn and offsets as codes 5 to 8, but it renders the
            // b25U model.
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            if (stack.field_77990_d.func_74762_e("handguard") == 3) {
                GL11.glTranslatef(0F, -0.6F, -2.5F);
            } else {
                GL11.glTranslatef(0F, -0.8F, -2.5F);
            }
            ModelInjector.b25U.render(0.0625F);
            GL11.glPopMatrix();
        }
    }

    /**
     * Draws the grip for the UMP layout. This covers codes 1 to 9, with one shared placement for
     * codes 2 to 4 and another for codes 5 to 9. Unlike getMP5, it ignores the handguard.
     */
    public static void getUMP(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("foregrip") == 1) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            // rvg is the only grip here drawn at unit scale: it is moved 4.5 along z and barely
            // shifted in x.
            GL11.glTranslatef(0.05F, -0.0F, 4.5F);
            ModelInjector.rvg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 2) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            // Scaling 1.2 before the translate puts (-0.07, 1.9, -7.9) at about (-0.084, 2.28,
            // -9.48) in the caller's space.
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glTranslatef(-0.07F, 1.9F, -7.9F);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 3) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glTranslatef(-0.07F, 1.9F, -7.9F);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 4) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glTranslatef(-0.07F, 1.9F, -7.9F);
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 5) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            // The turn comes before the translate, so (0.03, 1.9, 1.2) maps to about (-0.036,
            // 2.28, -1.44) once the flip of x and z and the 1.2 scale are applied.
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.03F, 1.9F, 1.2F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 6) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.03F, 1.9F, 1.2F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 7) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.03F, 1.9F, 1.2F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 8) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.03F, 1.9F, 1.2F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 9) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b25u);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.03F, 1.9F, 1.2F);
            // Code 9 shares the codes 5 to 8 placement but swaps in the b25U model.
            ModelInjector.b25U.render(0.0625F);
            GL11.glPopMatrix();
        }

    }

    /**
     * Draws the grip for the Vector layout. Every grip except rvg is enlarged to 1.5. The b25U
     * grip uses its own z offset, unlike the other methods, where code 9 copies the placement of
     * codes 5 to 8.
     */
    public static void getVector(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("foregrip") == 1) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            // rvg gets a milder 1.1 scale, so (0.02, -0.85, 4.8) ends up at (0.022, -0.935, 5.28)
            // in the caller's space.
            GL11.glScalef(1.1F, 1.1F, 1.1F);
            GL11.glTranslatef(0.02F, -0.85F, 4.8F);
            ModelInjector.rvg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 2) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            // At a scale of 1.5, the offset (-0.07, 1.2, -7.5) moves the model to (-0.105, 1.8,
            // -11.25) in the caller's units.
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glTranslatef(-0.07F, 1.2F, -7.5F);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 3) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glTranslatef(-0.07F, 1.2F, -7.5F);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 4) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glTranslatef(-0.07F, 1.2F, -7.5F);
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 5) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            // The turn precedes the translate, so (0.05, 1.3, 0.5) becomes (-0.075, 1.95, -0.75)
            // in the caller's space.
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.05F, 1.3F, 0.5F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 6) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.05F, 1.3F, 0.5F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 7) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.05F, 1.3F, 0.5F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 8) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(0.05F, 1.3F, 0.5F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 9) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(b25u);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            // Here b25U uses z 0.2 instead of the 0.5 of codes 5 to 8. After the turn and scale
            // this lands 0.45 further toward positive z in the caller's space, at -0.3 instead of
            // -0.75.
            GL11.glTranslatef(0.05F, 1.3F, 0.2F);
            ModelInjector.b25U.render(0.0625F);
            GL11.glPopMatrix();
        }

    }

    /**
     * Draws the grip for the Saiga12 layout. Codes 1 to 4 copy the AK placement exactly. Codes 5
     * to 8 are shifted to y 0.2 and z 0.8, and code 9 has no branch, so it draws nothing.
     */
    public static void getSaiga12(ItemStack stack) {
        if (stack.field_77990_d.func_74762_e("foregrip") == 1) {
            GL11.glPushMatrix();
            // This is identical to the AK rvg transform: the grip is flattened to 0.8 in y and z
            // and lands at (0.1, -1.68, 5.6) in the caller's space.
            GL11.glScalef(1F, 0.8F, 0.8F);
            GL11.glTranslatef(0.1F, -2.1F, 7F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            ModelInjector.rvg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 2) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.2F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 3) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.2F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 4) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.2F, -5.8F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 5) {
            GL11.glPushMatrix();
            // Translate then rotate, as on the AK, but 0.4 less along z and 0.1 lower. The 180
            // degree turn happens about the shifted origin.
            GL11.glTranslatef(0F, 0.2F, 0.8F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 6) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.2F, 0.8F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 7) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.2F, 0.8F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (stack.field_77990_d.func_74762_e("foregrip") == 8) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0F, 0.2F, 0.8F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        }
    }


    /**
     * Draws the grip for the M870 layout. The parameter is named item, but it is read the same way
     * as stack in the other methods. Codes 2 to 8 are scaled by 1.5, code 1 is drawn
     * untransformed, and code 9 has no branch.
     */
    public static void getM870(ItemStack item) {
        if (item.field_77990_d.func_74762_e("foregrip") == 1) {
            // Code 1 has no push, pop or transform, so rvg is drawn at whatever matrix the caller
            // has set, and that matrix is left unchanged.
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(rvg);
            ModelInjector.rvg.render(0.0625F);
        } else if (item.field_77990_d.func_74762_e("foregrip") == 2) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46);
            // With the scale of 1.5 applied first, (-0.07, 1.8, -10.2) moves the grip to (-0.105,
            // 2.7, -15.3) in the caller's units. This is the furthest z offset of any weapon in
            // this class.
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glTranslatef(-0.07F, 1.8F, -10.2F);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (item.field_77990_d.func_74762_e("foregrip") == 3) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(bgvmk46_fde);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glTranslatef(-0.07F, 1.8F, -10.2F);
            ModelInjector.bgvmk46.render(0.0625F);
            GL11.glPopMatrix();
        } else if (item.field_77990_d.func_74762_e("foregrip") == 4) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(kacvfg);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glTranslatef(-0.07F, 1.8F, -10.2F);
            ModelInjector.kacvfg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (item.field_77990_d.func_74762_e("foregrip") == 5) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_blk);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            // Because the grip is turned before it is translated, (-0.07, 1.9, 3.2) maps to
            // (0.105, 2.85, -4.8) in the caller's space. The written positive z therefore ends up
            // on the same negative side as codes 2 to 4.
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(-0.07F, 1.9F, 3.2F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (item.field_77990_d.func_74762_e("foregrip") == 6) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fde);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(-0.07F, 1.9F, 3.2F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (item.field_77990_d.func_74762_e("foregrip") == 7) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_fg);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(-0.07F, 1.9F, 3.2F);
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        } else if (item.field_77990_d.func_74762_e("foregrip") == 8) {
            GL11.glPushMatrix();
            FMLClientHandler.instance().getClient().func_110434_K().func_110577_a(afg_od);
            GL11.glScalef(1.5F, 1.5F, 1.5F);
            GL11.glRotatef(180F, 0F, 1F, 0F);
            GL11.glTranslatef(-0.07F, 1.9F, 3.2F);
            // Codes 5 to 8 share this placement, and each binds one of the four afg textures
            // before the same afg model is rendered.
            ModelInjector.afg.render(0.0625F);
            GL11.glPopMatrix();
        }
    }
}
