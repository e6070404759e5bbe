/*
 * Carries one menu state change as element type, element name and new value.
 */
package net.mcreator.fantasyraces.network;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
}
