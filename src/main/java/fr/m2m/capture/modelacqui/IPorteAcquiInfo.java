/*
 * Declares an empty interface with no members, so implementing it requires no methods.
 */
package fr.m2m.capture.modelacqui;

public interface IPorteAcquiInfo {
}
