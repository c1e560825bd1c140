// Stand-in for the Lokalise SDK: why an update failed (this stand-in never fails one).
package com.lokalise.sdk

class LokaliseUpdateError
