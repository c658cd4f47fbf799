/*
 * Empty model for the example screen; it only inherits Contract.Model.
 */
package com.android.gupaoedu.part.example.model;

import com.android.gupaoedu.part.example.contract.Contract;

public class Model extends Contract.Model {
}
