package com.zalnetor.lebara.ui.dialogs
