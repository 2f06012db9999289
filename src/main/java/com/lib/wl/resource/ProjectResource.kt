/*
 * Declares top-level string constants used as video resource keys: a base path name, single keys,
 * and lists of keys grouped under the jingXuan, ziRanPinDu and fenJiDuWu prefixes. Apart from
 * baseVideoPath, each non-empty value is "bilibili_" followed by an identifier.
 */
package com.lib.wl.resource

val baseVideoPath: String = "getBsyVideos"

val jingXuan_other: String = "bilibili_BV1bS4y1k7eT"

/**
 * The last two entries are empty strings, and they still count toward this list's size of six.
 */
val jingXuan_yingYuHuiBen: List<String> = listOf(
    "bilibili_BV1Ek4y1B7jU",
    "bilibili_BV1TV411n7DH",
    "bilibili_BV12r4y1t7a8",
    "bilibili_BV1iM4y1N7rs",
    "",
    ""
)

/**
 * Three of the five entries are empty strings, and they are included in the list's size.
 */
val jingXuan_zhongWenHuiBen: List<String> = listOf(
    "bilibili_BV1JE411e7EM",
    "bilibili_BV1rP4y1c7rs",
    "",
    "",
    ""
)

val ziRanPinDu_sss: String = "bilibili_BV1xt411v7SQ"
val ziRanPinDu_niuJunZiRanPinDu: String = "bilibili_BV1VL4y1h7RU"

val ziRanPinDu_erGe: List<String> = listOf(
    "bilibili_BV1bt411Q74R",
    "bilibili_BV15D4y1i7dd",
    "bilibili_BV1oa4y1h77o",
    "bilibili_BV1FL4y1j7Mb",
    "bilibili_BV1gV411s7SC"
)

val fenJiDuWu_yakkaDee: List<String> = listOf(
    "bilibili_BV13K4y1k7qt",
    "bilibili_BV1qE411P7Bv",
    "bilibili_BV18f4y1W7ej",
    "bilibili_BV1rB4y1v7ig",
    "bilibili_BV1oV4y1W7Xn"
)
val fenJiDuWu_lingJiChu: String = "bilibili_BV1CF41157f8"

val fenJiDuWu_xinGaiNianYingYu: String = "bilibili_BV1vi4y1S7LD"
val fenJiDuWu_haiNiMan: String = "bilibili_BV11t4y1E7pu"

val fenJiDuWu_niuJunShu: List<String> = listOf(
    "bilibili_BV1Cv4y1T7f3",
    "bilibili_BV1fa411X7tG",
    "bilibili_BV1XY4y1n7P2",
    "bilibili_BV1fa411H7Ba",
    "bilibili_BV1rW4y1z7Gn",
    "bilibili_BV1rN4y1g7Jj",
    "bilibili_BV1Gf4y1Z7Az",
    "bilibili_BV1tB4y1p7Rp",
    "bilibili_BV1fN4y1M7EE",
    "bilibili_BV1HY4y1J7CZ"
)
