package com.st.microxplorer.devicetreegenerator;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

/**
 * The list of features supported by the DT data base
 */
public class DTDbFeaturesListDM {

	/**
	 * The DT data base features
	 */
	public enum DTDbFeatureEnumDM {
		/**
		 * SoC DT nodes generation based on the deprecated data model
		 */
		SETOLDDATAMODEL,
		/**
		 * PinCtrl extra nodes support
		 */
		EXTRANODE,
		/**
		 * PinCtrl extra nodes support (second format)
		 */
		EXTRANODE2
	}

	/**
	 * The supported features
	 */
	private final Set<DTDbFeatureEnumDM> features = EnumSet.noneOf(DTDbFeatureEnumDM.class);

	/**
	 * Constructor
	 * 
	 * @param pFeatures (Collection<DTDbFeatureEnumDM>) the supported features
	 */
	public DTDbFeaturesListDM(Collection<DTDbFeatureEnumDM> pFeatures) {
		features.addAll(pFeatures);
	}

	/**
	 * Tell whether a feature is supported
	 * 
	 * @param pFeature (DTDbFeatureEnumDM) the feature
	 * @return (boolean) true when the feature is supported
	 */
	public boolean isSupported(DTDbFeatureEnumDM pFeature) {
		return features.contains(pFeature);
	}
}
