/*
 * Models one category's browse attribute, nestable via children, and parses raw type strings into
 * two enums.
 */
package com.app.ralbetec.domain.category.model

data class BrowseAttribute(
    val id: Long,
    val categoryId: Long,
    val children: List<BrowseAttribute>,
    val componentType: ComponentType,
    val nameEn: String,
    val nameTh: String,
    val parentId: Long,
    val placeholders: List<String>,
    val queryStrAttributeKey: String,
    val queryStrKey: List<String>,
    val rank: Int, // order
    val searchAttributeKey: String,
    val searchKey: String,
    val searchType: String,
    val title: String,
    val valueType: ValueType,
    val values: List<BrowseAttributeValue>,
    val units: List<BrowseAttributeUnit>
) {

    /**
     * The raw constructor argument is not stored, so lookup relies on the constant name, which
     * equals it for every entry.
     */
    enum class ValueType(raw: String) {
        TEXT("TEXT"),
        NUMBER("NUMBER"),
        UNKNOWN("UNKNOWN");

        companion object {

            /**
             * Matches by enum name, case-sensitive; null or unmatched text such as "text" falls
             * back to UNKNOWN rather than throwing.
             */
            fun create(raw: String?): ValueType = values().firstOrNull { it.name == raw } ?: UNKNOWN
        }
    }

    enum class ComponentType(raw: String) {
        SINGLE_NESTED_SELECTION("SINGLE_NESTED_SELECTION"),
        MULTIPLE_SELECTION("MULTIPLE_SELECTION"),
        MULTIPLE_CHECK_BOX("MULTIPLE_CHECK_BOX"),
        RANGE_INPUT("RANGE_INPUT"),
        RANGE_INPUT_WITH_UNIT("RANGE_INPUT_WITH_UNIT"),
        RANGE_SELECTION("RANGE_SELECTION"),
        INPUT_WITH_UNIT("INPUT_WITH_UNIT"),
        INPUT("INPUT"),
        RADIO_BUTTON("RADIO_BUTTON"),
        SINGLE_SELECTION("SINGLE_SELECTION"),
        UNKNOWN("UNKNOWN");

        companion object {

            /**
             * Same name-based lookup as ValueType.create; for example "RANGE_INPUT" maps to
             * RANGE_INPUT, while null maps to UNKNOWN.
             */
            fun create(raw: String?): ComponentType = values().firstOrNull { it.name == raw } ?: UNKNOWN
        }
    }
}
