package com.daldevo.cats.model

/**
 * One breed entry: the photo's drawable id, the breed's name in the data's language, its Wikipedia
 * article and the photo's credit line as HTML.
 */
data class DataClass(val image: Int, val name: String, val link: String, val credit: String)
