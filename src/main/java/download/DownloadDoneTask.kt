package download

/** The done step's name for a download: its listener and its file. */
typealias DownloadDoneTask = DownloadHost
