/*
 * Client-side proxy that hands the mod instance's eighteen module fields their registerRenderers
 * call, one after another in a fixed order.
 */
package mod.mcreator;

public class ClientProxyrubyrevived1122 extends CommonProxyrubyrevived1122 {

   /**
    * Called from the mod's load handler after every module's load has run, so each module sets up
    * its rendering only once its init work is done.
    */
   public void registerRenderers(rubyrevived1122 modInstance) {
      modInstance.fancyRubyBlock.registerRenderers();
      modInstance.rubyGem.registerRenderers();
      modInstance.rubyOre.registerRenderers();
      modInstance.fancyRubyBlockRecipe.registerRenderers();
      modInstance.rubyRecipe.registerRenderers();
      modInstance.rubyBlock.registerRenderers();
      modInstance.rubyBlockRecipe.registerRenderers();
      modInstance.rubyPick.registerRenderers();
      modInstance.rPickR.registerRenderers();
      modInstance.rubySword.registerRenderers();
      modInstance.rSwordR.registerRenderers();
      modInstance.rubyShovel.registerRenderers();
      modInstance.rShovelR.registerRenderers();
      modInstance.rubyHoe.registerRenderers();
      modInstance.rHoeR.registerRenderers();
      modInstance.rubyTab.registerRenderers();
      modInstance.rubyAxe.registerRenderers();
      modInstance.rAxeR.registerRenderers();
   }
}
