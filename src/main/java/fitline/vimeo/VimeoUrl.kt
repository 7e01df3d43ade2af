package fitline.vimeo

/** A Vimeo video link ("https://vimeo.com/76979871", ".../video/76979871?h=...") or a bare id; value is the id, the last path segment. */
class VimeoUrl(url: String) {
    val value: String = url.substringBefore('?').substringBefore('#').trimEnd('/').substringAfterLast('/')
}
