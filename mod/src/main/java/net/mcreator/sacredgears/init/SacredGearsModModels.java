/*
 * Supplies the client with the geometry of the model classes listed here by pairing each class's
 * layer location with its layer-building method. Forge posts the layer-definition event once on
 * the mod bus during client startup and stores each pair. It later calls the suppliers to build
 * the layer definitions that renderers bake into model parts. The class holds no state and only
 * hands references to the event, so the order of the calls does not affect the result.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.client.model.ModelSoulDragon;
import net.mcreator.sacredgears.client.model.ModelSoulDragonWings;
import net.mcreator.sacredgears.client.model.ModelWhiteDragon;
import net.mcreator.sacredgears.client.model.ModelWhiteDragonJuggernot;
import net.mcreator.sacredgears.client.model.Modelastranoctis;
import net.mcreator.sacredgears.client.model.Modelbasicsword;
import net.mcreator.sacredgears.client.model.Modelcardinalcrimson;
import net.mcreator.sacredgears.client.model.Modelchronoreaper;
import net.mcreator.sacredgears.client.model.Modelcustom_model;
import net.mcreator.sacredgears.client.model.Modelddraigbion;
import net.mcreator.sacredgears.client.model.Modeldemonform;
import net.mcreator.sacredgears.client.model.Modeldemonformfullconnect;
import net.mcreator.sacredgears.client.model.Modeldestructionswordground;
import net.mcreator.sacredgears.client.model.Modeldownfalldragonanotherarmor;
import net.mcreator.sacredgears.client.model.Modeldurandalground;
import net.mcreator.sacredgears.client.model.Modelfireswordground;
import net.mcreator.sacredgears.client.model.Modelflamedeleteground;
import net.mcreator.sacredgears.client.model.Modelfreed_chimera;
import net.mcreator.sacredgears.client.model.Modelgalaxywings;
import net.mcreator.sacredgears.client.model.Modelgalaxywingsclose;
import net.mcreator.sacredgears.client.model.Modelhalfseraph;
import net.mcreator.sacredgears.client.model.Modelholyeraserground;
import net.mcreator.sacredgears.client.model.Modellightspearthrow;
import net.mcreator.sacredgears.client.model.Modellightwings;
import net.mcreator.sacredgears.client.model.ModellightwingsTuckedIN;
import net.mcreator.sacredgears.client.model.Modellonginusfusion;
import net.mcreator.sacredgears.client.model.Modelreddragonarmour;
import net.mcreator.sacredgears.client.model.Modelreddragonbbreaker;
import net.mcreator.sacredgears.client.model.Modelreddragonbbreakerwings;
import net.mcreator.sacredgears.client.model.Modelreddragonblasterbishop;
import net.mcreator.sacredgears.client.model.Modelreddragonfusion;
import net.mcreator.sacredgears.client.model.Modelreddragonjd;
import net.mcreator.sacredgears.client.model.Modelreddragonjdlaserchest;
import net.mcreator.sacredgears.client.model.Modelreddragonrook;
import net.mcreator.sacredgears.client.model.Modelreddragonsonicknight;
import net.mcreator.sacredgears.client.model.Modelrepressioncalmground;
import net.mcreator.sacredgears.client.model.Modelsilverdragon;
import net.mcreator.sacredgears.client.model.Modelsouldragonjuggernort;
import net.mcreator.sacredgears.client.model.Modelswordsgroundattack;
import net.mcreator.sacredgears.client.model.Modeltwindragon;
import net.mcreator.sacredgears.client.model.Modeltwindragonjd;
import net.mcreator.sacredgears.client.model.Modeltwindragonwings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value CLIENT keeps this class from being loaded on a dedicated
 * server, where the client-only classes that this event and these model types build on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredGearsModModels {
	/**
	 * The method is static because the annotation registers the class itself, and that finds only
	 * static handlers. The parameter type decides which event the method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference, not a built layer, so createBodyLayer runs later,
		// when the layer definitions are collected during resource loading. Any exception it
		// throws surfaces at that point, not here.
		event.registerLayerDefinition(Modelrepressioncalmground.LAYER_LOCATION, Modelrepressioncalmground::createBodyLayer);
		event.registerLayerDefinition(Modelgalaxywingsclose.LAYER_LOCATION, Modelgalaxywingsclose::createBodyLayer);
		event.registerLayerDefinition(Modelbasicsword.LAYER_LOCATION, Modelbasicsword::createBodyLayer);
		event.registerLayerDefinition(Modeldurandalground.LAYER_LOCATION, Modeldurandalground::createBodyLayer);
		event.registerLayerDefinition(Modelgalaxywings.LAYER_LOCATION, Modelgalaxywings::createBodyLayer);
		// On each line the location and the supplier come from the same class. Pairing one class's
		// location with another class's builder would make that location hold the other model's
		// geometry.
		event.registerLayerDefinition(ModelWhiteDragonJuggernot.LAYER_LOCATION, ModelWhiteDragonJuggernot::createBodyLayer);
		event.registerLayerDefinition(ModelSoulDragon.LAYER_LOCATION, ModelSoulDragon::createBodyLayer);
		event.registerLayerDefinition(Modelcardinalcrimson.LAYER_LOCATION, Modelcardinalcrimson::createBodyLayer);
		event.registerLayerDefinition(Modeldemonformfullconnect.LAYER_LOCATION, Modeldemonformfullconnect::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonjdlaserchest.LAYER_LOCATION, Modelreddragonjdlaserchest::createBodyLayer);
		event.registerLayerDefinition(Modelsilverdragon.LAYER_LOCATION, Modelsilverdragon::createBodyLayer);
		event.registerLayerDefinition(Modellightwings.LAYER_LOCATION, Modellightwings::createBodyLayer);
		event.registerLayerDefinition(Modelfireswordground.LAYER_LOCATION, Modelfireswordground::createBodyLayer);
		// A location left out of this method has no definition, so baking it from the entity model
		// set fails when the renderer or layer that needs it is created.
		event.registerLayerDefinition(Modelreddragonarmour.LAYER_LOCATION, Modelreddragonarmour::createBodyLayer);
		event.registerLayerDefinition(Modelswordsgroundattack.LAYER_LOCATION, Modelswordsgroundattack::createBodyLayer);
		event.registerLayerDefinition(Modeldemonform.LAYER_LOCATION, Modeldemonform::createBodyLayer);
		event.registerLayerDefinition(Modellightspearthrow.LAYER_LOCATION, Modellightspearthrow::createBodyLayer);
		event.registerLayerDefinition(Modelddraigbion.LAYER_LOCATION, Modelddraigbion::createBodyLayer);
		event.registerLayerDefinition(Modelholyeraserground.LAYER_LOCATION, Modelholyeraserground::createBodyLayer);
		event.registerLayerDefinition(ModelWhiteDragon.LAYER_LOCATION, ModelWhiteDragon::createBodyLayer);
		event.registerLayerDefinition(Modeldownfalldragonanotherarmor.LAYER_LOCATION, Modeldownfalldragonanotherarmor::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonbbreakerwings.LAYER_LOCATION, Modelreddragonbbreakerwings::createBodyLayer);
		// Forty-two pairs are registered in all. Adding a model class means adding its line here,
		// and removing a model class means removing its line, since the reference would no longer
		// compile.
		event.registerLayerDefinition(Modelfreed_chimera.LAYER_LOCATION, Modelfreed_chimera::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonjd.LAYER_LOCATION, Modelreddragonjd::createBodyLayer);
		event.registerLayerDefinition(Modelastranoctis.LAYER_LOCATION, Modelastranoctis::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonsonicknight.LAYER_LOCATION, Modelreddragonsonicknight::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonbbreaker.LAYER_LOCATION, Modelreddragonbbreaker::createBodyLayer);
		event.registerLayerDefinition(Modelchronoreaper.LAYER_LOCATION, Modelchronoreaper::createBodyLayer);
		event.registerLayerDefinition(Modeldestructionswordground.LAYER_LOCATION, Modeldestructionswordground::createBodyLayer);
		event.registerLayerDefinition(Modelflamedeleteground.LAYER_LOCATION, Modelflamedeleteground::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonblasterbishop.LAYER_LOCATION, Modelreddragonblasterbishop::createBodyLayer);
		event.registerLayerDefinition(Modelhalfseraph.LAYER_LOCATION, Modelhalfseraph::createBodyLayer);
		event.registerLayerDefinition(Modelsouldragonjuggernort.LAYER_LOCATION, Modelsouldragonjuggernort::createBodyLayer);
		event.registerLayerDefinition(Modellonginusfusion.LAYER_LOCATION, Modellonginusfusion::createBodyLayer);
		event.registerLayerDefinition(Modeltwindragonjd.LAYER_LOCATION, Modeltwindragonjd::createBodyLayer);
		event.registerLayerDefinition(Modeltwindragon.LAYER_LOCATION, Modeltwindragon::createBodyLayer);
		// Class names are used exactly as declared in the model package, mixed casing and
		// underscores included. Java names are case-sensitive, so each reference must match its
		// class name character for character.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeltwindragonwings.LAYER_LOCATION, Modeltwindragonwings::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonrook.LAYER_LOCATION, Modelreddragonrook::createBodyLayer);
		event.registerLayerDefinition(ModelSoulDragonWings.LAYER_LOCATION, ModelSoulDragonWings::createBodyLayer);
		event.registerLayerDefinition(Modelreddragonfusion.LAYER_LOCATION, Modelreddragonfusion::createBodyLayer);
		// ModellightwingsTuckedIN and the Modellightwings registered above are separate classes
		// with separate locations, so each needs its own registration.
		event.registerLayerDefinition(ModellightwingsTuckedIN.LAYER_LOCATION, ModellightwingsTuckedIN::createBodyLayer);
	}
}
