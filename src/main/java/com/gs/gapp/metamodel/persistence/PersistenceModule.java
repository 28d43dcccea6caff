package com.gs.gapp.metamodel.persistence;

import com.gs.gapp.metamodel.basic.ModelElementI;

/**
 * A persistence module of a persistence model.
 */
public class PersistenceModule implements ModelElementI {
}
