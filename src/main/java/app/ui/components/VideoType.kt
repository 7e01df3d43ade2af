package app.ui.components

/** How a video's link is streamed: an HLS playlist or a progressive file. */
enum class VideoType { HLS, Progressive }
