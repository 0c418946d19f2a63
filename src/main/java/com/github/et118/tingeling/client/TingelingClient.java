/*
 * Client entry point, limited to the client by @Environment; at client start it only registers the
 * duck's renderer and model layer.
 */
package com.github.et118.tingeling.client;

import com.github.et118.tingeling.client.Renderers.ModdedRendererManager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TingelingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModdedRendererManager.registerEntityRenderers();
	}
}
