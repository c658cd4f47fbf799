/*
 * Adds no members; it only subclasses the V2 study page contract's Model.
 */
package com.android.gupaoedu.part.home.model;

import com.android.gupaoedu.part.home.contract.StudyPageContractV2;

public class StudyPageModelV2 extends StudyPageContractV2.Model {
}
