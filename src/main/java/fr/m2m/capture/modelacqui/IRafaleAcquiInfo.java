/*
 * Read-only accessors for an acquisition burst, with a nested enum that turns integer setting
 * codes into constants.
 */
package fr.m2m.capture.modelacqui;

public interface IRafaleAcquiInfo {
	public enum ETypeReglage {
		REGLAGE_PA(0), REGLAGE_CALIBRATION(1), REGLAGE_REGLAGE_TEST(2), REGLAGE_RECONSTRUCTION_MULTIPLE(3), REGLAGE_CALIBRATION_SABOT(
				4), REGLAGE_CALIBRATION_VITESSE(5), REGLAGE_TFM(6), REGLAGE_ATFM(7);

		/**
		 * Codes run from 0 to 7 in declaration order, so each constant has a distinct code.
		 */
		int typeReglageAcquire;

		private ETypeReglage(int typeAcquire) {
			typeReglageAcquire = typeAcquire;
		}

		/**
		 * Scans values() linearly; code 6 yields REGLAGE_TFM, and an unmatched code such as 8
		 * throws a RuntimeException rather than returning null.
		 */
		public static ETypeReglage getTypeFromAcquire(int acquireReglage) {
			for (ETypeReglage type : values()) {
				if (type.typeReglageAcquire == acquireReglage) {
					return type;
				}
			}

			throw new RuntimeException("Unkown type : " + acquireReglage);
		}
	}

	public abstract IPorteAcquiInfo[] getPorteAcqui();

	public abstract int getNbVoiesReception();

	public abstract int getNbTirTotal();

	public abstract ETypeReglage getTypeReglage();

	public abstract int getTFMWidthPt();

	public abstract int getTFMHeightPt();

	public abstract int getATFMProfileWidthPt();

	public abstract int getATFMProfileHeightPt();

	public abstract double getATFMProfileWaterHeight();

}
